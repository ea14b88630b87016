package MQ;

import com.ibm.jms.JMSMessage;
import com.ibm.jms.JMSTextMessage;
import com.ibm.mq.jms.JMSC;
import com.ibm.mq.jms.MQQueue;
import com.ibm.mq.jms.MQQueueConnection;
import com.ibm.mq.jms.MQQueueConnectionFactory;
import com.ibm.mq.jms.MQQueueReceiver;
import com.ibm.mq.jms.MQQueueSender;
import com.ibm.mq.jms.MQQueueSession;

import drabeRex.environmentXSD.MQ_2;

import javax.jms.JMSException;
import javax.jms.Session;

/**
 * Sends and receives text messages on named queues through one lazily opened JMS session per
 * instance.
 */
public class QMessenger {
	// Will hold the attributes needed to create a new MQQueueSession
	private String qMgrName;
	private String qMgrChannel;
	private String hostname;
	private int port;

	// Created by connect() on first use and reused for later requests
	MQQueueSession session = null;
	MQQueueConnection connection = null;

	// Constructors
	public QMessenger(String qMgrName, String qMgrChannel, String hostname, int port) {
		this.qMgrName = qMgrName;
		this.qMgrChannel = qMgrChannel;
		this.hostname = hostname;
		this.port = port;
	}

	/**
	 * Takes manager, channel, host and port from the environment entry.
	 */
	public QMessenger(MQ_2 mq) {
		this(mq.getMQManager(), mq.getMQChannel(), mq.getCredentials().getHost(), mq.getPort());
	}

	/**
	 * Will connect to the defined Queue Manager
	 * 
	 * @throws Exception
	 */
	public void connect() throws Exception {
		MQQueueConnectionFactory cf = new MQQueueConnectionFactory();
		cf.setHostName(hostname);
		cf.setPort(port);
		cf.setTransportType(JMSC.MQJMS_TP_CLIENT_MQ_TCPIP);
		cf.setQueueManager(qMgrName);
		cf.setChannel(qMgrChannel);
		// The connection must be started, or receiveNoWait never delivers messages and returns
		// null.
		connection = (MQQueueConnection) cf.createQueueConnection();
		connection.start();
		// A non-transacted, client-acknowledge session removes each received message from its
		// queue once it is acknowledged.
		session = (MQQueueSession) connection.createQueueSession(false, Session.CLIENT_ACKNOWLEDGE);
	}

	/**
	 * Will close the open session with the Queue Manager
	 * 
	 */
	public void close() {
		// The fields are not reset here, so a closed instance will not reconnect on later calls.
		try {
			// close quietly
			if (session != null) {
				session.close();
			}
		} catch (JMSException e) {
		}
		try {
			if (connection != null) {
				connection.close();
			}
		} catch (JMSException e) {
		}
	}

	/**
	 * Will send a message to the queue name provided, connecting to the Queue
	 * Manager first if there is no open session.
	 * 
	 * @param queueName
	 * @param message
	 * @throws Exception
	 */
	public void sendMessage(String queueName, String message) throws Exception {
		// open queue, put message and close queue. If any errors encountered -
		// propagate back further
		MQQueueSender sender = null;

		try {
			// Make sure there is an open session
			if (session == null) {
				connect();
			}

			MQQueue queue = (MQQueue) session.createQueue("queue:///" + queueName);
			sender = (MQQueueSender) session.createSender(queue);
			JMSTextMessage jmsMessage = (JMSTextMessage) session.createTextMessage(message);
			sender.send(jmsMessage);
		} catch (JMSException jmse) {
			throw jmse;
		} finally {
			try {
				// sender is still null if connect or createSender failed. The resulting exception
				// is swallowed along with any close failure.
				sender.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns the text of one message, or null when the queue is empty at that moment. A non-text
	 * message is left on the queue and throws JMSException.
	 */
	public String getMessage(String queueName) throws Exception {
		// open queue, get message and close queue. If any errors encountered -
		// propagate back further
		MQQueueReceiver receiver = null;

		try {
			// Make sure there is an open session
			if (session == null) {
				connect();
			}

			MQQueue queue = (MQQueue) session.createQueue("queue:///" + queueName);
			receiver = (MQQueueReceiver) session.createReceiver(queue);
			// Will retrieve the first message available but won't wait if there is none
			JMSMessage receivedMessage = (JMSMessage) receiver.receiveNoWait();
			if (receivedMessage == null) {
				return null;
			} else {
				if (!(receivedMessage instanceof JMSTextMessage)) {
					// Puts the message back on the queue unacknowledged, so it is not lost.
					session.recover();
					throw new JMSException("The next message on " + queueName + " is not a text message; it was left on the queue");
				}
				String text = ((JMSTextMessage) receivedMessage).getText();
				receivedMessage.acknowledge();
				return text;
			}
		} catch (JMSException jmse) {
			throw jmse;
		} finally {
			try {
				// receiver is null if setup failed before createReceiver. That exception is
				// swallowed here.
				receiver.close();
			} catch (Exception e) {
			}
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			close();
		} finally {
			super.finalize();
		}
	}

}
