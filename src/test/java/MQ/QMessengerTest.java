/*
 * Each test gets a new queue on QM_ENV1, made through QMngr before QMessenger connects, and both
 * are closed afterwards. QMessenger puts and takes text while QMngr reads the depth in between, so
 * each put and get shows up in the count.
 */
package MQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.jms.JMSException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * QMessenger puts and takes text messages on the stand-in queue manager QM_ENV1 (stubs/mq/start.sh),
 * and QMngr reads the depth that QMessengerUI shows.
 */
public class QMessengerTest {

	private static final String CHANNEL = "SYSTEM.DEF.SVRCONN";

	private String queueName;
	private QMngr qMngr;
	private QMessenger qMessenger;

	@Before
	public void setUp() throws Exception {
		// A base-36 nanoTime suffix keeps queue names unique and short across runs.
		queueName = "TEST.MESSENGER." + Long.toString(System.nanoTime(), 36).toUpperCase();
		qMngr = new QMngr("QM_ENV1", CHANNEL, "localhost", 1414);
		qMngr.createQueue(queueName);
		qMessenger = new QMessenger("QM_ENV1", CHANNEL, "localhost", 1414);
	}

	@After
	public void tearDown() {
		qMessenger.close();
		qMngr.close();
	}

	@Test
	public void sentMessageRaisesTheDepthAndComesBackOnReceive() throws Exception {
		qMessenger.sendMessage(queueName, "<Ping>1</Ping>");
		qMessenger.sendMessage(queueName, "<Ping>2</Ping>");
		assertEquals(2, qMngr.getQueueDepth(queueName));

		assertEquals("<Ping>1</Ping>", qMessenger.getMessage(queueName));
		assertEquals(1, qMngr.getQueueDepth(queueName));
		assertEquals("<Ping>2</Ping>", qMessenger.getMessage(queueName));
		// getMessage returns null, not an exception, once the queue is empty.
		assertNull(qMessenger.getMessage(queueName));
		assertEquals(0, qMngr.getQueueDepth(queueName));
	}

	@Test
	public void messagesOutliveTheConnection() throws Exception {
		qMessenger.sendMessage(queueName, "kept");
		// Closing the sender before the read shows that the message is held by the queue manager,
		// not by the connection.
		qMessenger.close();

		QMessenger other = new QMessenger("QM_ENV1", CHANNEL, "localhost", 1414);
		try {
			assertEquals("kept", other.getMessage(queueName));
		} finally {
			other.close();
		}
	}

	@Test
	public void unknownQueueAndWrongQueueManagerAreRefused() throws Exception {
		try {
			// Sending to a queue that was never created fails with a JMSException whose error code
			// is the manager's reason code as text.
			qMessenger.sendMessage(queueName + ".NONE", "lost");
			fail("A queue the manager does not have must be refused");
		} catch (JMSException e) {
			assertEquals("2085", e.getErrorCode());
		}
		// A queue manager name that the listener on this port does not host is refused only when a
		// message is sent, not when the messenger is built.
		QMessenger wrongManager = new QMessenger("QM_ENV2", CHANNEL, "localhost", 1414);
		try {
			wrongManager.sendMessage(queueName, "lost");
			fail("QM_ENV1's port must refuse the name QM_ENV2");
		} catch (JMSException e) {
			assertEquals("2058", e.getErrorCode());
		}
		// Neither refused send may have put anything on the test queue.
		assertEquals(0, qMngr.getQueueDepth(queueName));
	}
}
