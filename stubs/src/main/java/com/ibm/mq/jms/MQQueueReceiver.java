// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.jms.MQQueueReceiver: takes text messages off
// its queue, first in first out; nothing is delivered while the connection is not started. Members the
// program does not call throw JMSException.
package com.ibm.mq.jms;

import com.ibm.mq.MQException;
import com.ibm.mq.constants.MQConstants;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueReceiver;

import standin.mq.Channel;
import standin.mq.Frame;
import standin.mq.QueueManager;

public class MQQueueReceiver implements QueueReceiver {
	private MQQueueSession session;
	private Queue queue;

	MQQueueReceiver(MQQueueSession session, Queue queue) {
		this.session = session;
		this.queue = queue;
	}

	/**
	 * Returns null when the queue is empty or the connection is not started.
	 */
	public Message receiveNoWait() throws JMSException {
		if (session == null) {
			throw new JMSException("The receiver is closed");
		}
		MQQueueConnection connection = session.getConnection();
		if (!connection.isStarted()) {
			return null;
		}
		Frame answer;
		try {
			answer = connection.getChannel().callOrThrow(new Frame(QueueManager.GET).put(MQConstants.MQCA_Q_NAME, queue.getQueueName()));
		} catch (MQException e) {
			if (e.reasonCode == MQConstants.MQRC_NO_MSG_AVAILABLE) {
				return null;
			}
			throw Channel.jmsException("Failed to get a message from destination '" + queue.getQueueName() + "'.", e);
		}
		return session.received(queue.getQueueName(), answer.getString(QueueManager.MESSAGE_TEXT));
	}

	public void close() throws JMSException {
		session = null;
	}

	/**
	 * These throw here, while IBM MQ's receiver implements them; receive() waits for a message and
	 * receive(timeout) waits up to the timeout.
	 */
	public Queue getQueue() throws JMSException {throw Channel.notSupported();}
	public String getMessageSelector() throws JMSException {throw Channel.notSupported();}
	public MessageListener getMessageListener() throws JMSException {throw Channel.notSupported();}
	public void setMessageListener(MessageListener listener) throws JMSException {throw Channel.notSupported();}
	public Message receive() throws JMSException {throw Channel.notSupported();}
	public Message receive(long timeout) throws JMSException {throw Channel.notSupported();}
}
