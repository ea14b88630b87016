// Stand-in (not part of the program) for IBM MQ's com.ibm.jms.JMSMessage: the message type that the
// stand-in receivers return (see JMSTextMessage). Headers and properties are not carried: the members of
// javax.jms.Message, which the program does not call, throw JMSException.
package com.ibm.jms;

import java.util.Enumeration;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;

import standin.mq.Channel;

public class JMSMessage implements Message {
	public String getJMSMessageID() throws JMSException {throw Channel.notSupported();}
	public void setJMSMessageID(String id) throws JMSException {throw Channel.notSupported();}
	public long getJMSTimestamp() throws JMSException {throw Channel.notSupported();}
	public void setJMSTimestamp(long timestamp) throws JMSException {throw Channel.notSupported();}
	public byte[] getJMSCorrelationIDAsBytes() throws JMSException {throw Channel.notSupported();}
	public void setJMSCorrelationIDAsBytes(byte[] correlationID) throws JMSException {throw Channel.notSupported();}
	public void setJMSCorrelationID(String correlationID) throws JMSException {throw Channel.notSupported();}
	public String getJMSCorrelationID() throws JMSException {throw Channel.notSupported();}
	public Destination getJMSReplyTo() throws JMSException {throw Channel.notSupported();}
	public void setJMSReplyTo(Destination replyTo) throws JMSException {throw Channel.notSupported();}
	public Destination getJMSDestination() throws JMSException {throw Channel.notSupported();}
	public void setJMSDestination(Destination destination) throws JMSException {throw Channel.notSupported();}
	public int getJMSDeliveryMode() throws JMSException {throw Channel.notSupported();}
	public void setJMSDeliveryMode(int deliveryMode) throws JMSException {throw Channel.notSupported();}
	public boolean getJMSRedelivered() throws JMSException {throw Channel.notSupported();}
	public void setJMSRedelivered(boolean redelivered) throws JMSException {throw Channel.notSupported();}
	public String getJMSType() throws JMSException {throw Channel.notSupported();}
	public void setJMSType(String type) throws JMSException {throw Channel.notSupported();}
	public long getJMSExpiration() throws JMSException {throw Channel.notSupported();}
	public void setJMSExpiration(long expiration) throws JMSException {throw Channel.notSupported();}
	public long getJMSDeliveryTime() throws JMSException {throw Channel.notSupported();}
	public void setJMSDeliveryTime(long deliveryTime) throws JMSException {throw Channel.notSupported();}
	public int getJMSPriority() throws JMSException {throw Channel.notSupported();}
	public void setJMSPriority(int priority) throws JMSException {throw Channel.notSupported();}
	public void clearProperties() throws JMSException {throw Channel.notSupported();}
	public boolean propertyExists(String name) throws JMSException {throw Channel.notSupported();}
	public boolean getBooleanProperty(String name) throws JMSException {throw Channel.notSupported();}
	public byte getByteProperty(String name) throws JMSException {throw Channel.notSupported();}
	public short getShortProperty(String name) throws JMSException {throw Channel.notSupported();}
	public int getIntProperty(String name) throws JMSException {throw Channel.notSupported();}
	public long getLongProperty(String name) throws JMSException {throw Channel.notSupported();}
	public float getFloatProperty(String name) throws JMSException {throw Channel.notSupported();}
	public double getDoubleProperty(String name) throws JMSException {throw Channel.notSupported();}
	public String getStringProperty(String name) throws JMSException {throw Channel.notSupported();}
	public Object getObjectProperty(String name) throws JMSException {throw Channel.notSupported();}
	@SuppressWarnings("rawtypes")
	public Enumeration getPropertyNames() throws JMSException {throw Channel.notSupported();}
	public void setBooleanProperty(String name, boolean value) throws JMSException {throw Channel.notSupported();}
	public void setByteProperty(String name, byte value) throws JMSException {throw Channel.notSupported();}
	public void setShortProperty(String name, short value) throws JMSException {throw Channel.notSupported();}
	public void setIntProperty(String name, int value) throws JMSException {throw Channel.notSupported();}
	public void setLongProperty(String name, long value) throws JMSException {throw Channel.notSupported();}
	public void setFloatProperty(String name, float value) throws JMSException {throw Channel.notSupported();}
	public void setDoubleProperty(String name, double value) throws JMSException {throw Channel.notSupported();}
	public void setStringProperty(String name, String value) throws JMSException {throw Channel.notSupported();}
	public void setObjectProperty(String name, Object value) throws JMSException {throw Channel.notSupported();}
	/**
	 * In a client-acknowledge session IBM MQ's message acknowledges receipt here; this stub always
	 * throws.
	 */
	public void acknowledge() throws JMSException {throw Channel.notSupported();}
	public void clearBody() throws JMSException {throw Channel.notSupported();}
	/**
	 * IBM MQ's JMS 2.0 classes return the text for getBody(String.class) on a text message, and
	 * isBodyAssignableTo answers true for String. Here both throw, for JMSTextMessage too, since
	 * it overrides neither.
	 */
	public <T> T getBody(Class<T> c) throws JMSException {throw Channel.notSupported();}
	@SuppressWarnings("rawtypes")
	public boolean isBodyAssignableTo(Class c) throws JMSException {throw Channel.notSupported();}
}
