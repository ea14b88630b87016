/*
 * Administers an IBM MQ queue manager through PCF commands: it creates local queues (optionally
 * with a backout queue) and topics, reads queue depth, lists local queues and clears them. One
 * PCFMessageAgent is held in agent, and most operations connect on demand when it is null, while
 * clearQueue needs connect to have been called first. The class is its own Runnable: a background
 * thread polls the depth of one queue every five seconds and passes the result to a QMessengerUI.
 * Static helpers walk the environment's MQ definitions, either clearing every non-SYSTEM queue or
 * reading queue names from the interface_types table through the shared query and creating them,
 * returning a text report of counts.
 */
package MQ;

import DB.DB_2;

import com.ibm.mq.MQException;
import com.ibm.mq.constants.MQConstants;
import com.ibm.mq.pcf.MQCFST;
import com.ibm.mq.pcf.PCFMessage;
import com.ibm.mq.pcf.PCFMessageAgent;
import com.ibm.mq.pcf.PCFParameter;

import drabeRex.Env;
import drabeRex.environmentXSD.MQ_2;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QMngr implements Runnable {
	/**
	 * Number of failed depth polls the monitor thread allows before it stops; a successful poll
	 * does not restore the count.
	 */
	private final int RETRIES_ON_FAIL=3;
	private String qMgrName;
	private String qMgrChannel;
	private String hostname;
	private int port;
	/**
	 * Null means not connected: isConnected tests only this reference, so the object counts as
	 * connected from connect until close sets it back to null.
	 */
	private PCFMessageAgent agent = null;
	private boolean threadShouldRun=false;
	private Thread thread=null;
	/**
	 * Queue whose depth run polls; both startMonitoringQueueDepth and setThreadQueueName set it
	 * before starting the thread.
	 */
	private String threadQueueName=null;
	private final long threadSleep=5000;
	private QMessengerUI qMessengerUI=null;
	private int retriesOnFail=0;
	/**
	 * Returns queue names with their direction for MQ or SOAP_JMS interfaces, taking both request
	 * and response connection points. All 'I' rows are kept, but an 'O' row is dropped when its
	 * name also occurs among the 'I' rows. For example, Q1 used as a request point of an 'I' type
	 * and a response point of an 'O' type comes back once, as (Q1, I).
	 */
	private static final String query=
			"select request_connections_point, request_direction " + 
					" from (select interface_types.request_connections_point, request_direction " + 
					"         from interface_types " + 
					"        where interface_types.request_connections_point is not null " + 
					"          and request_protocol in ('MQ', 'SOAP_JMS') " + 
					"       union " + 
					"       select interface_types.response_connections_point, request_direction " + 
					"         from interface_types " + 
					"        where interface_types.response_connections_point is not null " + 
					"          and response_protocol in ('MQ', 'SOAP_JMS')) " + 
					"where request_direction = 'I' " + 
					"union  " + 
					"select request_connections_point, request_direction " + 
					" from (select interface_types.request_connections_point, request_direction " + 
					"         from interface_types " + 
					"        where interface_types.request_connections_point is not null " + 
					"          and request_protocol in ('MQ', 'SOAP_JMS') " + 
					"       union " + 
					"       select interface_types.response_connections_point, request_direction " + 
					"         from interface_types " + 
					"        where interface_types.response_connections_point is not null " + 
					"          and response_protocol in ('MQ', 'SOAP_JMS')) " + 
					"where request_direction = 'O' " + 
					"  and request_connections_point not in " + 
					"      (select request_connections_point " + 
					"         from (select interface_types.request_connections_point, " + 
					"                      request_direction " + 
					"                 from interface_types " + 
					"                where interface_types.request_connections_point is not null " + 
					"                  and request_protocol in ('MQ', 'SOAP_JMS') " + 
					"               union " + 
					"               select interface_types.response_connections_point, " + 
					"                      request_direction " + 
					"                 from interface_types " + 
					"                where interface_types.response_connections_point is not null " + 
					"                  and response_protocol in ('MQ', 'SOAP_JMS')) " + 
					"        where request_direction = 'I')";
	
	/**
	 * Only stores the settings and opens no connection; connect, or any method that connects on
	 * demand, does that later.
	 */
	public QMngr(String qMgrName, String qMgrChannel, String hostname, int port) {
		super();
		this.qMgrName = qMgrName;
		this.qMgrChannel = qMgrChannel;
		this.hostname = hostname;
		this.port = port;
	}
	
	public QMngr(MQ_2 mq) {
		this(mq.getMQManager(), mq.getMQChannel(), mq.getCredentials().getHost(), mq.getPort());
	}
	
	public int getPort() {
		return port;
	}
	
	public String getHostname() {
		return hostname;
	}
	
	public String getqMgrChannel() {
		return qMgrChannel;
	}

	public String getqMgrName() {
		return qMgrName;
	}

	/**
	 * The agent connects with host, port and channel only; qMgrName appears only in the error
	 * message, which lists all four settings.
	 */
	public void connect() throws Exception {
		try {
			agent = new PCFMessageAgent(hostname, port, qMgrChannel);
		} catch (MQException mqe) {
			throw new Exception("Cannot connect to QManager: "+qMgrName+", QChannel: "+qMgrChannel+", Host: "+hostname+", Port: "+port);
		}
	}
	
	/**
	 * Stops any monitoring thread before disconnecting, so the poller cannot use an agent that is
	 * being torn down; failures from disconnect are ignored.
	 */
	public void close() {
		killThread();
		try {
			agent.disconnect();
			agent = null;
		} catch (MQException e) {
		} catch (Exception e) {
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		close();
	}
	
	public boolean isConnected() {
		if (agent!=null) {
			return true;
		}
		return false;
	}
	
	public void createQueue(String queueName) throws Exception {
		createQueue(queueName, null);
	}
	
	/**
	 * Sends a create command for a persistent local queue. With a backout name, the queue
	 * manager's backout settings point to that queue with a threshold of 3. send throws on a PCF
	 * error, such as a queue that already exists, and createQueues counts that as not created.
	 */
	public void createQueue(String queueName, String backoutQueueName) throws Exception {
		if (!isConnected()) {
			connect();
		}
		
		PCFMessage request = new PCFMessage(MQConstants.MQCMD_CREATE_Q);
		request.addParameter(MQConstants.MQCA_Q_NAME, queueName);
		request.addParameter(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_LOCAL);
		if (backoutQueueName!=null) {
			request.addParameter(MQConstants.MQCA_BACKOUT_REQ_Q_NAME, backoutQueueName);
			request.addParameter(MQConstants.MQIA_BACKOUT_THRESHOLD, 3);
		}
		request.addParameter(MQConstants.MQIA_DEF_PERSISTENCE, MQConstants.MQPER_PERSISTENT);
		agent.send(request);
		
	}
	
/**
 * Creates a topic object whose name and topic string are the same value.
 */
public void createTopicQueue(String topicQueueName) throws Exception {
		
		if (!isConnected()) {
			connect();
		}
		
		PCFMessage request = new PCFMessage(MQConstants.MQCMD_CREATE_TOPIC);
		request.addParameter(MQConstants.MQCA_TOPIC_NAME, topicQueueName);
		request.addParameter(MQConstants.MQCA_TOPIC_STRING, topicQueueName);
		agent.send(request);
		
	}

	/**
	 * Asks only for the name and the current depth, and reads the depth from the first response.
	 */
	public int getQueueDepth(String queueName) throws Exception {
		if (!isConnected()) {
			connect();
		}
		
		int attrs[]= { MQConstants.MQCA_Q_NAME,
				MQConstants.MQIA_CURRENT_Q_DEPTH };
		PCFMessage request = new PCFMessage(MQConstants.MQCMD_INQUIRE_Q);
		request.addParameter(MQConstants.MQCA_Q_NAME, queueName);
		request.addParameter(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_LOCAL);
		request.addParameter(MQConstants.MQIACF_Q_ATTRS, attrs);
		PCFMessage []responses=agent.send(request);
		return responses[0].getIntParameterValue(MQConstants.MQIA_CURRENT_Q_DEPTH);
	}

	/**
	 * Null arguments are ignored. Otherwise it resets the retry budget and stops any running
	 * poller before starting a new one, so only one poll thread runs at a time.
	 */
	public void startMonitoringQueueDepth(QMessengerUI qMessengerUI, String queueName) {
		if (queueName==null) {return;}
		if (qMessengerUI==null) {return;}
		this.qMessengerUI=qMessengerUI;
		threadQueueName=queueName;
		retriesOnFail=RETRIES_ON_FAIL;
		killThread();
		startThread();
	}
	
	public void stopMonitoringQueueDepth() {
		killThread();
	}
	
	private void startThread() {
		threadShouldRun=true;
		thread = new Thread(this);
		thread.start();
	}

	/**
	 * Each pass polls once, and a failed poll reports -1 to the UI and uses up one retry. Calling
	 * join on the running thread with a timeout works as a five-second pause that ends with
	 * InterruptedException when killThread interrupts it, and that breaks the loop. Example: three
	 * failures in a row take retriesOnFail from 3 to 0, the UI shows -1 three times, and the next
	 * pass goes to the else branch, which calls killThread to clear threadShouldRun.
	 */
	public void run() {
		while (threadShouldRun) {
			try {
				if (retriesOnFail>0) {
					try {
						qMessengerUI.setQueueDepth(getQueueDepth(threadQueueName));
					} catch (Exception e) {
						retriesOnFail--;
						qMessengerUI.setQueueDepth(-1);
					}
					thread.join(threadSleep);
				} else {
					killThread();
				}
			} catch (InterruptedException iex) {
				break;
			} 
		}
	}
	
	/**
	 * Clears the run flag, then interrupts the thread so it wakes from its pause at once, waits
	 * for it to end and drops the reference.
	 */
	private void killThread() {
		threadShouldRun=false;
		if (thread!=null) {
			if (thread.isAlive()) {
				thread.interrupt();
			}
			try {thread.join();} catch (InterruptedException e) {}
			thread=null;
		}

	}

	/**
	 * Switches the monitored queue and restarts the poller with a full retry budget. Unlike
	 * startMonitoringQueueDepth it does no null checks, so qMessengerUI must already be set.
	 */
	public void setThreadQueueName(String threadQueueName) {
		this.threadQueueName = threadQueueName;
		retriesOnFail=RETRIES_ON_FAIL;
		killThread();
		startThread();
	}
	
	/**
	 * Lists local queues that match "*". A connect failure throws, but any failure during the
	 * inquiry returns null instead.
	 */
	public Set<String> getListOfQueues() throws Exception { 
		Set<String> qNames=new HashSet<String>();
		 
		if (!isConnected()) {
			connect();
		}
		try {
			PCFMessage request = new PCFMessage (MQConstants.MQCMD_INQUIRE_Q_NAMES);
			request.addParameter (MQConstants.MQCA_Q_NAME, "*");
			request.addParameter (MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_LOCAL);
			PCFMessage []responses=agent.send(request);
			String []names=(String [])(responses[0].getParameterValue(MQConstants.MQCACF_Q_NAMES));
			for (int i=0; i<names.length;i++) {
				// PCF returns names padded with blanks to a fixed length, so they are trimmed
				// before use as keys.
				qNames.add(names[i].trim());
			}
			return qNames;
		} catch (Exception e) {
		}
		return null;
	}
	
	/**
	 * Unlike the other commands this one does not connect on demand. IOException and MQException
	 * are rethrown as plain Exception carrying their text.
	 */
	public void clearQueue (String qName) throws Exception {
		if (!isConnected()) {
			throw new Exception("Agent is not connected");
		}
		
		PCFParameter[] parameters = new PCFParameter[1];
		parameters[0] = new MQCFST(MQConstants.MQCA_Q_NAME, qName); 
		try {
			agent.send(MQConstants.MQCMD_CLEAR_Q, parameters);
		} catch (IOException io) {
			throw new Exception (io.toString());
		} catch (MQException mq) {
			throw new Exception (mq.toString());
		}
	}

	/**
	 * Opens a separate QMngr for each MQ definition in the environment and clears its queues one
	 * by one, so the first failure stops the whole run.
	 */
	public static void clearAllQueues (Env env) throws Exception {
		for (MQ_2 envMQ:env.getMQList()) {
			QMngr qMngr;
			try { 
				qMngr=new QMngr(envMQ.getMQManager(), envMQ.getMQChannel(), envMQ.getCredentials().getHost(), envMQ.getPort());
				qMngr.connect();
			} catch (Exception e) {
				throw e;
			}
			Set<String> qNames=qMngr.getListOfQueues();
			if (qNames==null) {
				throw new Exception ("Cannot get a list of names for queue manager");
			}
			for (String qName:qNames) {
				// Queues whose names start with "SYSTEM." are never cleared.
				if (qName.startsWith("SYSTEM.")) {
					continue;
				}
				qMngr.clearQueue(qName);
			}
			qMngr.close();
		}
	}
	
	/**
	 * Keeps only the first column, the queue name, and ignores direction; the set removes any
	 * repeated names. It uses the given database and not the agent.
	 */
	public Set<String> getListOfQueuesFromDB (DB_2 db) throws Exception {
		String qName;
		ResultSet resultSet;
		HashSet<String> queuesSet=new HashSet<String>();
		resultSet = db.executeQueryToResultSet(query);
		while (resultSet.next()) {
			qName = resultSet.getString (1);
			queuesSet.add(qName);
		}
		try {resultSet.close();} catch (Exception e) {}
		return queuesSet;
	}
	
	/**
	 * Joins the per-manager reports, each preceded by a "Report for <manager>" line.
	 */
	public static String createQueues (List<MQ_2> _MQList, drabeRex.environmentXSD.DB_2 _DB, boolean createBackoutQueues) throws Exception {
		String report="";
		for (MQ_2 mq:_MQList) {
			report+="Report for "+mq.getMQManager()+"\n"+createQueues(mq, _DB, createBackoutQueues);
		}
		return report;
	}

	/**
	 * Connect failures for the queue manager or the database propagate. Failures of single create
	 * commands are only counted, so queues that already exist show up under "couldn't be created".
	 */
	public static String createQueues (MQ_2 _MQ, drabeRex.environmentXSD.DB_2 _DB, boolean createBackoutQueues) throws Exception {
		int queuesCreated=0, queuesNotCreated=0, bkQueuesCreated=0, bkQueuesNotCreated=0, topicQueuesCreated=0, topicQueuesNotCreated=0;
		String report="";
		String qName;
		String requestDirection;
		ResultSet resultSet;
		QMngr qmngr = new QMngr(_MQ);
		qmngr.connect();
		DB_2 db=new DB_2(_DB);
		db.connect();
		
		//topics
		try {
			qmngr.createTopicQueue("APPLY_CHANGES_TOPIC");
			topicQueuesCreated++;
		} catch (Exception e) {
			topicQueuesNotCreated++;
		}
		
		resultSet = db.executeQueryToResultSet(query);
		//for each request_connections_point we have to create a Q
		while (resultSet.next()) {
			qName = resultSet.getString (1);
			// trim removes padding from the direction value before it is compared with "I".
			requestDirection = resultSet.getString (2).trim();
			// For an inbound row with backout enabled, the _BK queue is created before the main
			// queue that names it. Example: row (Q1, I) creates Q1_BK, then Q1 with backout queue
			// Q1_BK and threshold 3. Outbound rows, or any row when backout is off, get a plain
			// queue.
			if (createBackoutQueues && requestDirection.equals("I")) {
				try {
					qmngr.createQueue(qName+"_BK");
					bkQueuesCreated++;
				} catch (Exception e) {
					bkQueuesNotCreated++;
				}
				try {
					qmngr.createQueue(qName, qName+"_BK");
					queuesCreated++;
				} catch (Exception e) {
					queuesNotCreated++;
				}
			} else {
				try {
					qmngr.createQueue(qName);
					queuesCreated++;
				} catch (Exception e) {
					queuesNotCreated++;
				}
			}
		}
		// Resources are released quietly so that a close failure does not lose the report built
		// from the counts.
		try {qmngr.close();} catch (Exception e) {}
		try {resultSet.close();} catch (Exception e) {}
		try {db.close();} catch (Exception e) {}
		report+="Topic queues created: "+topicQueuesCreated+"\n"; 
		report+="Topic queues couldn't be created: "+topicQueuesNotCreated+"\n"; 
		report+="Queues created: "+queuesCreated+"\n";
		report+="Queues couldn't be created: "+queuesNotCreated+"\n"; 
		// Backout counts appear only when backout queues were requested, so a plain run reports
		// four lines.
		if (createBackoutQueues) { 
			report+="Backout queues created: "+bkQueuesCreated+"\n";
			report+="Backout queues couldn't be created: "+bkQueuesNotCreated+"\n"; 
		}
		return report;
	}

}
