// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.jms.MQQueueSession: a non-transacted,
// auto- or client-acknowledge session of an MQQueueConnection that names queues, makes text messages and
// opens senders and receivers on queues that exist on the queue manager. In client-acknowledge mode the
// messages received since the last acknowledge go back to the head of their queues on recover or close.
// Members the program does not call throw JMSException.
package com.ibm.mq.jms;

import com.ibm.jms.JMSTextMessage;
import com.ibm.mq.MQException;
import com.ibm.mq.constants.MQConstants;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

import standin.mq.Channel;
import standin.mq.Frame;
import standin.mq.QueueManager;

public class MQQueueSession implements QueueSession {
	private MQQueueConnection connection;
	private int acknowledgeMode;
	private boolean closed;
	// Queue name and text of each message received and not yet acknowledged, newest first
	private Deque<String[]> unacknowledged = new ArrayDeque<String[]>();

	MQQueueSession(MQQueueConnection connection, int acknowledgeMode) {
		this.connection = connection;
		this.acknowledgeMode = acknowledgeMode;
	}

	MQQueueConnection getConnection() throws JMSException {
		if (closed) {
			throw new JMSException("The session is closed");
		}
		return connection;
	}

	public Queue createQueue(String queueName) throws JMSException {
		return new MQQueue(queueName);
	}

	public QueueSender createSender(Queue queue) throws JMSException {
		// A null queue fails here, while IBM MQ's session gives an unidentified sender that is
		// told its queue on each send.
		open(queue);
		return new MQQueueSender(this, queue);
	}

	public QueueReceiver createReceiver(Queue queue) throws JMSException {
		open(queue);
		return new MQQueueReceiver(this, queue);
	}

	public TextMessage createTextMessage(String text) throws JMSException {
		JMSTextMessage message = new JMSTextMessage();
		message.setText(text);
		return message;
	}

	public int getAcknowledgeMode() throws JMSException {
		return acknowledgeMode;
	}

	/**
	 * Puts every unacknowledged message back at the head of its queue, oldest first in line.
	 */
	public void recover() throws JMSException {
		while (!unacknowledged.isEmpty()) {
			String[] message = unacknowledged.peekFirst();
			try {
				getConnection().getChannel().callOrThrow(new Frame(QueueManager.UNGET).put(MQConstants.MQCA_Q_NAME, message[0]).put(QueueManager.MESSAGE_TEXT, message[1]));
			} catch (MQException e) {
				throw Channel.jmsException("Failed to put back a message on MQ queue '" + message[0] + "'.", e);
			}
			unacknowledged.removeFirst();
		}
	}

	public void close() throws JMSException {
		try {
			if (!closed) {
				recover();
			}
		} finally {
			closed = true;
		}
	}

	/**
	 * Called by a receiver for each message it hands out; returns the message to give the caller.
	 */
	JMSTextMessage received(String queueName, String text) throws JMSException {
		JMSTextMessage message;
		if (acknowledgeMode == Session.CLIENT_ACKNOWLEDGE) {
			unacknowledged.addFirst(new String[] {queueName, text});
			message = new JMSTextMessage() {
				public void acknowledge() throws JMSException {
					getConnection();
					unacknowledged.clear();
				}
			};
		} else {
			message = new JMSTextMessage();
		}
		message.setText(text);
		return message;
	}

	private void open(Queue queue) throws JMSException {
		try {
			getConnection().getChannel().callOrThrow(new Frame(QueueManager.OPEN).put(MQConstants.MQCA_Q_NAME, queue.getQueueName()));
		} catch (MQException e) {
			throw Channel.jmsException("Failed to open MQ queue '" + queue.getQueueName() + "'.", e);
		}
	}

	/**
	 * These throw here, while IBM MQ's session implements them: bytes, map, object, stream and
	 * plain messages, an empty text message, browsers, consumers, temporary queues and topics,
	 * message listeners.
	 */
	public BytesMessage createBytesMessage() throws JMSException {throw Channel.notSupported();}
	public MapMessage createMapMessage() throws JMSException {throw Channel.notSupported();}
	public Message createMessage() throws JMSException {throw Channel.notSupported();}
	public ObjectMessage createObjectMessage() throws JMSException {throw Channel.notSupported();}
	public ObjectMessage createObjectMessage(Serializable object) throws JMSException {throw Channel.notSupported();}
	public StreamMessage createStreamMessage() throws JMSException {throw Channel.notSupported();}
	public TextMessage createTextMessage() throws JMSException {throw Channel.notSupported();}
	/**
	 * This throws here, while IBM MQ's session answers false for a non-transacted session such as
	 * every one made here.
	 */
	public boolean getTransacted() throws JMSException {throw Channel.notSupported();}
	public void commit() throws JMSException {throw Channel.notSupported();}
	public void rollback() throws JMSException {throw Channel.notSupported();}
	public MessageListener getMessageListener() throws JMSException {throw Channel.notSupported();}
	public void setMessageListener(MessageListener listener) throws JMSException {throw Channel.notSupported();}
	public void run() {throw new UnsupportedOperationException();}
	public MessageProducer createProducer(Destination destination) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createConsumer(Destination destination) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createConsumer(Destination destination, String messageSelector) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createConsumer(Destination destination, String messageSelector, boolean noLocal) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createSharedConsumer(Topic topic, String sharedSubscriptionName) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createSharedConsumer(Topic topic, String sharedSubscriptionName, String messageSelector) throws JMSException {throw Channel.notSupported();}
	public Topic createTopic(String topicName) throws JMSException {throw Channel.notSupported();}
	public TopicSubscriber createDurableSubscriber(Topic topic, String name) throws JMSException {throw Channel.notSupported();}
	public TopicSubscriber createDurableSubscriber(Topic topic, String name, String messageSelector, boolean noLocal) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createDurableConsumer(Topic topic, String name) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createDurableConsumer(Topic topic, String name, String messageSelector, boolean noLocal) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createSharedDurableConsumer(Topic topic, String name) throws JMSException {throw Channel.notSupported();}
	public MessageConsumer createSharedDurableConsumer(Topic topic, String name, String messageSelector) throws JMSException {throw Channel.notSupported();}
	public QueueReceiver createReceiver(Queue queue, String messageSelector) throws JMSException {throw Channel.notSupported();}
	public QueueBrowser createBrowser(Queue queue) throws JMSException {throw Channel.notSupported();}
	public QueueBrowser createBrowser(Queue queue, String messageSelector) throws JMSException {throw Channel.notSupported();}
	public TemporaryQueue createTemporaryQueue() throws JMSException {throw Channel.notSupported();}
	public TemporaryTopic createTemporaryTopic() throws JMSException {throw Channel.notSupported();}
	public void unsubscribe(String name) throws JMSException {throw Channel.notSupported();}
}
