package MQ;

import java.util.Iterator;
import java.util.Set;

/**
 * Copies messages queue by queue from one queue manager to another, for queues whose names exist
 * on both.
 */
public class CopyMQContent {

	public static void copyMQ(String sourceMQManagerName, String sourceMQChannel, String sourceMQhost, int sourceMQPort,
			String destinationMQManagerName, String destinationMQChannel, String destinationMQhost,
			int destinationMQPort) throws Exception {
		QMngr MQ;
		QMessenger QMessenger;

		// Trying to connect to the source MQ
		try {
			MQ = new QMngr(sourceMQManagerName, sourceMQChannel, sourceMQhost, sourceMQPort);
			MQ.connect();
		} catch (Exception e) {
			throw new Exception("Cannot connect to source MQ");
		}

		// Trying to connect to the source MQ via QMessenger
		try {
			// The constructor opens no connection, so this only fails on construction. Connection
			// errors surface later, on the first getMessage or sendMessage.
			QMessenger = new QMessenger(sourceMQManagerName, sourceMQChannel, sourceMQhost, sourceMQPort);
		} catch (Exception e) {
			throw new Exception("Cannot connect to source MQ via QMessenger");
		}

		// The same two variables are reused for the destination, so the source objects are saved
		// here first.
		QMessenger sourceQMessenger = QMessenger;
		QMngr MQsource = MQ;

		// Trying to connect to the destination MQ
		try {
			MQ = new QMngr(destinationMQManagerName, destinationMQChannel, destinationMQhost, destinationMQPort);
			MQ.connect();
		} catch (Exception e) {
			throw new Exception("Cannot connect to destination MQ");
		}

		// Trying to connect to the destination MQ via QMessenger
		try {
			QMessenger = new QMessenger(destinationMQManagerName, destinationMQChannel, destinationMQhost,
					destinationMQPort);
		} catch (Exception e) {
			throw new Exception("Cannot connect to destination MQ via QMessenger");
		}

		QMessenger destinationQMessenger = QMessenger;
		QMngr MQdestination = MQ;

		// Get a list of queues from the source MQ
		Set<String> listOfQueues;
		try {
			listOfQueues = MQsource.getListOfQueues();
		} catch (Exception e) {
			throw new Exception("Cannot get a list of queues from the source MQ");
		}

		// Get a list of queues from the destination MQ
		Set<String> listOfQueuesOnDestination;
		try {
			listOfQueuesOnDestination = MQdestination.getListOfQueues();
		} catch (Exception e) {
			throw new Exception("Cannot get a list of queues from the destination MQ");
		}

		// Disconnect from MQ's
		try {
			// The QMngr connections serve only to list queues and read depths. Messages move
			// through the QMessenger sessions.
			MQdestination.close();
			MQsource.close();
		} catch (Exception e) {
		}

		// Keep from the listOfQueues only queues which exist on destination MQ as well
		// Calculate the intersection of two sets
		listOfQueues.retainAll(listOfQueuesOnDestination);

		String queueName, jmsText;
		// start the copy of each queue from listOfQueues
		for (Iterator<String> iter = listOfQueues.iterator(); iter.hasNext();) {
			// Each message read is removed from the source, because getMessage acknowledges it.
			// This moves messages rather than copying them. If a send fails, the message already
			// read is put back at the end of its source queue and the copy stops.
			queueName = iter.next();
			// do not wipe management queues and queues with no messages
			if (!queueName.startsWith("SYSTEM") && MQsource.getQueueDepth(queueName) > 0) {
				// get the first message from the queue
				while ((jmsText = sourceQMessenger.getMessage(queueName)) != null) {
					// send the message to destination MQ
					try {
						destinationQMessenger.sendMessage(queueName, jmsText);
					} catch (Exception e) {
						sourceQMessenger.sendMessage(queueName, jmsText);
						throw e;
					}
				}
			}
		}
		// Disconnect QMessenger's
		try {
			sourceQMessenger.close();
			destinationQMessenger.close();
		} catch (Exception e) {
		}
	}

	public static void printUsage() {
		System.out
				.println("The usage is: java -jar copyMQContent.jar sourceMQManagerName sourceMQChannel sourceMQhost sourceMQPort String destinationMQManagerName destinationMQChannel destinationMQhost destinationMQPort");
	}

	public static void main(String[] args) {
		// Exactly eight arguments are required, in the order shown by printUsage.
		if (args.length != 8) {
			printUsage();
			System.exit(1);
		}
		int sourcePort = -1;
		int destinationPort = -1;
		try {
			// A non-numeric port throws NumberFormatException, which ends the run with exit code
			// 1.
			sourcePort = Integer.valueOf(args[3]);
		} catch (Exception e) {
			System.out.println("The sourceMQPort should be an integer value.");
			printUsage();
			System.exit(1);
		}
		try {
			destinationPort = Integer.valueOf(args[7]);
		} catch (Exception e) {
			System.out.println("The destinationMQPort should be an integer value.");
			printUsage();
			System.exit(1);
		}

		try {
			// Failures here are only printed. The process then ends normally.
			copyMQ(args[0], args[1], args[2], sourcePort, args[4], args[5], args[6], destinationPort);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
