// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.jms.MQQueueSender: puts text messages on its
// queue. Members the program does not call throw JMSException.
package com.ibm.mq.jms;

import com.ibm.jms.JMSTextMessage;
import com.ibm.mq.MQException;
import com.ibm.mq.constants.MQConstants;

import javax.jms.CompletionListener;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueSender;

import standin.mq.Channel;
import standin.mq.Frame;
import standin.mq.QueueManager;

public class MQQueueSender implements QueueSender {
	private MQQueueSession session;
	private Queue queue;

	MQQueueSender(MQQueueSession session, Queue queue) {
		this.session = session;
		this.queue = queue;
	}

	public void send(Message message) throws JMSException {
		if (session == null) {
			throw new JMSException("The sender is closed");
		}
		// Only text messages pass here, and only their text goes on the queue, while IBM MQ's
		// sender takes every message type and keeps headers and properties.
		if (!(message instanceof JMSTextMessage)) {
			throw new JMSException("Only text messages are offered by the stand-in");
		}
		try {
			session.getConnection().getChannel().callOrThrow(new Frame(QueueManager.PUT).put(MQConstants.MQCA_Q_NAME, queue.getQueueName())
					.put(QueueManager.MESSAGE_TEXT, ((JMSTextMessage) message).getText()));
		} catch (MQException e) {
			throw Channel.jmsException("Failed to send a message to destination '" + queue.getQueueName() + "'.", e);
		}
	}

	public void close() throws JMSException {
		session = null;
	}

	/**
	 * These throw here, while IBM MQ's sender implements them, including sends that set delivery
	 * mode, priority or time to live and the asynchronous sends with a completion listener.
	 */
	public Queue getQueue() throws JMSException {throw Channel.notSupported();}
	public void send(Message message, int deliveryMode, int priority, long timeToLive) throws JMSException {throw Channel.notSupported();}
	public void send(Queue queue, Message message) throws JMSException {throw Channel.notSupported();}
	public void send(Queue queue, Message message, int deliveryMode, int priority, long timeToLive) throws JMSException {throw Channel.notSupported();}
	public void setDisableMessageID(boolean value) throws JMSException {throw Channel.notSupported();}
	public boolean getDisableMessageID() throws JMSException {throw Channel.notSupported();}
	public void setDisableMessageTimestamp(boolean value) throws JMSException {throw Channel.notSupported();}
	public boolean getDisableMessageTimestamp() throws JMSException {throw Channel.notSupported();}
	public void setDeliveryMode(int deliveryMode) throws JMSException {throw Channel.notSupported();}
	public int getDeliveryMode() throws JMSException {throw Channel.notSupported();}
	public void setPriority(int defaultPriority) throws JMSException {throw Channel.notSupported();}
	public int getPriority() throws JMSException {throw Channel.notSupported();}
	public void setTimeToLive(long timeToLive) throws JMSException {throw Channel.notSupported();}
	public long getTimeToLive() throws JMSException {throw Channel.notSupported();}
	public void setDeliveryDelay(long deliveryDelay) throws JMSException {throw Channel.notSupported();}
	public long getDeliveryDelay() throws JMSException {throw Channel.notSupported();}
	public Destination getDestination() throws JMSException {throw Channel.notSupported();}
	public void send(Destination destination, Message message) throws JMSException {throw Channel.notSupported();}
	public void send(Destination destination, Message message, int deliveryMode, int priority, long timeToLive) throws JMSException {throw Channel.notSupported();}
	public void send(Message message, CompletionListener completionListener) throws JMSException {throw Channel.notSupported();}
	public void send(Message message, int deliveryMode, int priority, long timeToLive, CompletionListener completionListener) throws JMSException {throw Channel.notSupported();}
	public void send(Destination destination, Message message, CompletionListener completionListener) throws JMSException {throw Channel.notSupported();}
	public void send(Destination destination, Message message, int deliveryMode, int priority, long timeToLive, CompletionListener completionListener) throws JMSException {throw Channel.notSupported();}
}
