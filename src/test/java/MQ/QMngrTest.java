/*
 * Runs queue creation and clearing for QA_ENV1 end to end. setUp points user.home at a new
 * temporary folder holding a copy of the personal config, so Env can load stubs/environments.xml
 * without the real home; tearDown restores user.home. Tests add interface_types rows, call QMngr,
 * check the queue manager directly through PCF inquiries, and delete the rows they added.
 */
package MQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.pcf.PCFMessage;
import com.ibm.mq.pcf.PCFMessageAgent;

import DB.DB_2;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.MQ_2;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Services > Create Queues and Services > Clear All Queues on QA_ENV1: the queue names come from
 * interface_types in the stand-in database (stubs/db/start.sh), the queues are made on the stand-in
 * queue manager QM_ENV1 (stubs/mq/start.sh).
 */
public class QMngrTest {

	private String userHome;
	private Env env;
	private MQ_2 mq;
	private String suffix;

	@Before
	public void setUp() throws Exception {
		// Saved so tearDown can put the real home back for later tests.
		userHome = System.getProperty("user.home");
		File home = Files.createTempDirectory("home").toFile();
		System.setProperty("user.home", home.getPath());
		// The config copy has to be under QaToolBox in the new home before Env is built.
		new File(home, "QaToolBox").mkdirs();
		Files.copy(new File("stubs/PersonalConfig.xml").toPath(), new File(home, "QaToolBox/PersonalConfig.xml").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		env = new Env(new File("stubs/environments.xml").getAbsolutePath(), "QA_ENV1");
		// Every helper and test uses the environment's first MQ entry.
		mq = env.getMQList().get(0);
		suffix = Long.toString(System.nanoTime(), 36).toUpperCase();
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", userHome);
	}

	/**
	 * Builds the insert by concatenation; a null response protocol or point is written as SQL
	 * null, not as the text 'null'.
	 */
	private void addInterface(DB_2 db, String name, String direction, String requestProtocol, String requestPoint,
			String responseProtocol, String responsePoint) throws Exception {
		db.executeUpdate("insert into interface_types (interface_name, request_direction, request_protocol, request_connections_point, "
				+ "response_protocol, response_connections_point) values ('" + name + "', '" + direction + "', '" + requestProtocol + "', '"
				+ requestPoint + "', " + (responseProtocol == null ? "null" : "'" + responseProtocol + "'") + ", "
				+ (responsePoint == null ? "null" : "'" + responsePoint + "'") + ")");
	}

	private Set<String> listQueues() throws Exception {
		QMngr qMngr = new QMngr(mq);
		try {
			return qMngr.getListOfQueues();
		} finally {
			qMngr.close();
		}
	}

	/**
	 * Asks the queue manager over PCF for a queue's backout queue name, backout threshold and
	 * default persistence, so QMngr's work is checked without going through QMngr; the agent is
	 * disconnected even when the inquiry fails.
	 */
	private PCFMessage inquire(String queueName) throws Exception {
		PCFMessageAgent agent = new PCFMessageAgent(mq.getCredentials().getHost(), mq.getPort(), mq.getMQChannel());
		try {
			PCFMessage request = new PCFMessage(MQConstants.MQCMD_INQUIRE_Q);
			request.addParameter(MQConstants.MQCA_Q_NAME, queueName);
			request.addParameter(MQConstants.MQIACF_Q_ATTRS, new int[] {MQConstants.MQCA_BACKOUT_REQ_Q_NAME,
					MQConstants.MQIA_BACKOUT_THRESHOLD, MQConstants.MQIA_DEF_PERSISTENCE});
			// One queue name yields one response, so the first is the only one.
			return agent.send(request)[0];
		} finally {
			agent.disconnect();
		}
	}

	@Test
	public void createQueuesMakesTheInterfaceQueuesWithBackoutQueues() throws Exception {
		// Three interfaces show which rows get queues: inbound MQ with an MQ reply, outbound
		// SOAP_JMS, and FILE.
		String in = "TEST.IN." + suffix, reply = "TEST.REPLY." + suffix, out = "TEST.OUT." + suffix, file = "TEST.FILE." + suffix;
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		try {
			addInterface(db, "TEST_IN_" + suffix, "I", "MQ", in, "MQ", reply);
			addInterface(db, "TEST_OUT_" + suffix, "O", "SOAP_JMS", out, null, null);
			addInterface(db, "TEST_FILE_" + suffix, "I", "FILE", file, null, null);

			// The list overload takes every MQ of the environment and reports per queue manager;
			// true asks for backout queues.
			String report = QMngr.createQueues(env.getMQList(), env.getDBByRole(DBRole.APPLICATION), true);

			assertTrue(report, report.startsWith("Report for QM_ENV1\n"));
			assertTrue(report, report.contains("Backout queues created: "));
			Set<String> queues = listQueues();
			// Both the request and the reply queue of the MQ interface must get a backout queue
			// named with a _BK suffix.
			assertTrue(queues.contains(in) && queues.contains(in + "_BK") && queues.contains(reply) && queues.contains(reply + "_BK"));
			assertTrue(queues.contains(out));
			// The SOAP_JMS queue is made without a backout queue, and the FILE point gets no queue
			// at all.
			assertFalse(queues.contains(out + "_BK"));
			assertFalse(queues.contains(file));
			PCFMessage attributes = inquire(in);
			// PCF returns names padded with blanks, so they are trimmed before comparing.
			assertEquals(in + "_BK", ((String) attributes.getParameterValue(MQConstants.MQCA_BACKOUT_REQ_Q_NAME)).trim());
			assertEquals(3, attributes.getIntParameterValue(MQConstants.MQIA_BACKOUT_THRESHOLD));
			assertEquals(MQConstants.MQPER_PERSISTENT, attributes.getIntParameterValue(MQConstants.MQIA_DEF_PERSISTENCE));
		} finally {
			// The like pattern with the shared suffix removes all three rows this test added.
			db.executeUpdate("delete from interface_types where interface_name like 'TEST%" + suffix + "'");
			db.close();
		}
	}

	@Test
	public void createQueuesCanSkipBackoutQueues() throws Exception {
		String in = "TEST.NOBK." + suffix;
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		try {
			addInterface(db, "TEST_NOBK_" + suffix, "I", "MQ", in, null, null);

			// The single-MQ overload with false must make the queue but leave its backout queue
			// name blank.
			String report = QMngr.createQueues(mq, env.getDBByRole(DBRole.APPLICATION), false);

			assertTrue(report, report.contains("Queues created: ") && !report.contains("Backout"));
			Set<String> queues = listQueues();
			assertTrue(queues.contains(in));
			assertFalse(queues.contains(in + "_BK"));
			assertEquals("", ((String) inquire(in).getParameterValue(MQConstants.MQCA_BACKOUT_REQ_Q_NAME)).trim());
		} finally {
			db.executeUpdate("delete from interface_types where interface_name = 'TEST_NOBK_" + suffix + "'");
			db.close();
		}
	}

	@Test
	public void clearAllQueuesEmptiesEveryQueueOfTheEnvironment() throws Exception {
		String queueName = "TEST.CLEAR." + suffix;
		QMngr qMngr = new QMngr(mq);
		qMngr.createQueue(queueName);
		QMessenger qMessenger = new QMessenger(mq);
		qMessenger.sendMessage(queueName, "one");
		qMessenger.sendMessage(queueName, "two");
		qMessenger.close();
		assertEquals(2, qMngr.getQueueDepth(queueName));

		// clearAllQueues takes the whole environment and must also empty queues it did not create.
		QMngr.clearAllQueues(env);

		assertEquals(0, qMngr.getQueueDepth(queueName));
		qMngr.close();
	}

	@Test
	public void failuresAreReported() throws Exception {
		try {
			// Nothing listens on port 1, so connect must fail with a message naming the queue
			// manager.
			new QMngr("QM_ENV1", "SYSTEM.DEF.SVRCONN", "localhost", 1).connect();
			fail("No queue manager listens on port 1");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot connect to QManager: QM_ENV1"));
		}
		try {
			// clearQueue on a QMngr that was never connected fails instead of connecting by
			// itself.
			new QMngr(mq).clearQueue("TEST.ANY");
			fail("clearQueue does not connect by itself");
		} catch (Exception e) {
			assertEquals("Agent is not connected", e.getMessage());
		}
		QMngr qMngr = new QMngr(mq);
		try {
			// An unknown queue must raise an exception whose text carries the reason code in
			// quotes.
			qMngr.getQueueDepth("TEST.NONE." + suffix);
			fail("An unknown queue has no depth");
		} catch (Exception e) {
			assertTrue(e.toString(), e.toString().contains("'2085'"));
		} finally {
			qMngr.close();
		}
	}
}
