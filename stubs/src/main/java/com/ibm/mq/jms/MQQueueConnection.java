// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.jms.MQQueueConnection: a client connection to
// a queue manager that opens non-transacted, auto- or client-acknowledge sessions; messages are delivered
// only once it is started. Members the program does not call throw JMSException.
package com.ibm.mq.jms;

import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;

import standin.mq.Channel;

public class MQQueueConnection implements QueueConnection {
	private Channel channel;
	private boolean started;

	MQQueueConnection(Channel channel) {
		this.channel = channel;
	}

	Channel getChannel() {
		return channel;
	}

	boolean isStarted() {
		return started;
	}

	public void start() throws JMSException {
		started = true;
	}

	public void close() throws JMSException {
		started = false;
		channel.close();
	}

	public QueueSession createQueueSession(boolean transacted, int acknowledgeMode) throws JMSException {
		// Transacted and dups-OK-acknowledge sessions are refused here, while IBM MQ's connection
		// offers both.
		if (transacted || (acknowledgeMode != Session.AUTO_ACKNOWLEDGE && acknowledgeMode != Session.CLIENT_ACKNOWLEDGE)) {
			throw new JMSException("Only non-transacted, auto- or client-acknowledge sessions are offered by the stand-in");
		}
		return new MQQueueSession(this, acknowledgeMode);
	}

	/**
	 * These members throw here, while IBM MQ's connection implements them; stop, for one, pauses
	 * delivery until start is called again, and the exception listener is kept and called on
	 * connection failures.
	 */
	public void stop() throws JMSException {throw Channel.notSupported();}
	public Session createSession(boolean transacted, int acknowledgeMode) throws JMSException {throw Channel.notSupported();}
	public Session createSession(int sessionMode) throws JMSException {throw Channel.notSupported();}
	public Session createSession() throws JMSException {throw Channel.notSupported();}
	public String getClientID() throws JMSException {throw Channel.notSupported();}
	public void setClientID(String clientID) throws JMSException {throw Channel.notSupported();}
	public ConnectionMetaData getMetaData() throws JMSException {throw Channel.notSupported();}
	public ExceptionListener getExceptionListener() throws JMSException {throw Channel.notSupported();}
	public void setExceptionListener(ExceptionListener listener) throws JMSException {throw Channel.notSupported();}
	public ConnectionConsumer createConnectionConsumer(Destination destination, String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException {throw Channel.notSupported();}
	public ConnectionConsumer createConnectionConsumer(Queue queue, String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException {throw Channel.notSupported();}
	public ConnectionConsumer createSharedConnectionConsumer(Topic topic, String subscriptionName, String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException {throw Channel.notSupported();}
	public ConnectionConsumer createDurableConnectionConsumer(Topic topic, String subscriptionName, String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException {throw Channel.notSupported();}
	public ConnectionConsumer createSharedDurableConnectionConsumer(Topic topic, String subscriptionName, String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException {throw Channel.notSupported();}
}
