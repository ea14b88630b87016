/*
 * Runs CopyMQContent's main between two queue managers as a command line. Queue names get a
 * base-36 nanoTime suffix, so each run uses new queues. One queue exists on both managers and one
 * only on the source; messages are put on each before the copy, then depths and order are checked.
 */
package MQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * CopyMQContent's command line moves the messages of every queue that both stand-in queue managers
 * have (QM_ENV1 on 1414, QM_ENV2 on 1415) from the source to the destination.
 */
public class CopyMQContentTest {

	private static final String CHANNEL = "SYSTEM.DEF.SVRCONN";

	@Test
	public void movesMessagesOfQueuesBothManagersHave() throws Exception {
		String suffix = Long.toString(System.nanoTime(), 36).toUpperCase();
		String shared = "TEST.COPY." + suffix;
		String sourceOnly = "TEST.COPY.SOURCE." + suffix;
		QMngr source = new QMngr("QM_ENV1", CHANNEL, "localhost", 1414);
		QMngr destination = new QMngr("QM_ENV2", CHANNEL, "localhost", 1415);
		source.createQueue(shared);
		source.createQueue(sourceOnly);
		destination.createQueue(shared);
		QMessenger sourceMessenger = new QMessenger("QM_ENV1", CHANNEL, "localhost", 1414);
		sourceMessenger.sendMessage(shared, "first");
		sourceMessenger.sendMessage(shared, "second");
		sourceMessenger.sendMessage(sourceOnly, "stays");
		sourceMessenger.close();

		// The arguments are two groups of queue manager name, channel, host and port as text,
		// source first, then destination.
		CopyMQContent.main(new String[] {"QM_ENV1", CHANNEL, "localhost", "1414", "QM_ENV2", CHANNEL, "localhost", "1415"});

		assertEquals(0, source.getQueueDepth(shared));
		// The source-only queue keeps its message because the destination has no queue of that
		// name.
		assertEquals(1, source.getQueueDepth(sourceOnly));
		assertEquals(2, destination.getQueueDepth(shared));
		QMessenger destinationMessenger = new QMessenger("QM_ENV2", CHANNEL, "localhost", 1415);
		// Messages must arrive in the order they were sent, and a third read returns null once the
		// queue is empty.
		assertEquals("first", destinationMessenger.getMessage(shared));
		assertEquals("second", destinationMessenger.getMessage(shared));
		assertNull(destinationMessenger.getMessage(shared));
		destinationMessenger.close();
		source.close();
		destination.close();
	}
}
