// Stand-in (not part of the program): an IBM MQ queue manager's objects for the stand-in server. It keeps
// local queues (with their text messages, backout queue, backout threshold and default persistence) and
// topics, answers the PCF commands the program sends (create queue, create topic, inquire queue names,
// inquire queue, clear queue) and the MQI calls of its JMS client (open, put, get, and unget, which puts a
// message got and not acknowledged back at the head of its queue), and writes every change to its data
// file, so that queues and messages outlive calls and server restarts.
package standin.mq;

import com.ibm.mq.constants.MQConstants;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class QueueManager {
	public static final int CONNECT = -1, OPEN = -2, PUT = -3, GET = -4, UNGET = -5;
	public static final int MESSAGE_TEXT = -1;
	public static final String CHANNEL = "SYSTEM.DEF.SVRCONN";

	private static final int FILE_VERSION = 1;

	private final String name;
	private final File dataFile;
	private final Map<String, LocalQueue> queues = new TreeMap<String, LocalQueue>();
	private final Map<String, String> topics = new TreeMap<String, String>();

	private static class LocalQueue {
		String backoutQueueName = "";
		int backoutThreshold;
		int defPersistence = MQConstants.MQPER_NOT_PERSISTENT;
		Deque<String> messages = new ArrayDeque<String>();
	}

	public QueueManager(String name, File dataFile) throws IOException {
		this.name = name;
		this.dataFile = dataFile;
		if (dataFile.exists()) {
			load();
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * Checks the queue manager name (blank for a PCF agent, which takes whatever manager listens)
	 * and the server-connection channel of a new connection.
	 */
	public Frame connect(Frame request) {
		String qMgrName = request.getString(MQConstants.MQCA_Q_MGR_NAME);
		String channel = request.getString(MQConstants.MQCACH_CHANNEL_NAME);
		// Only the channel SYSTEM.DEF.SVRCONN is accepted, where a real queue manager takes any
		// server-connection channel defined on it.
		if (channel == null || !channel.trim().equals(CHANNEL)) {
			return failed(request, MQConstants.MQRC_UNKNOWN_CHANNEL_NAME);
		}
		if (qMgrName != null && !qMgrName.trim().isEmpty() && !qMgrName.trim().equals(name)) {
			return failed(request, MQConstants.MQRC_Q_MGR_NAME_ERROR);
		}
		return new Frame(request.getCommand()).put(MQConstants.MQCA_Q_MGR_NAME, name);
	}

	public synchronized List<Frame> process(Frame request) throws IOException {
		List<Frame> answers = new ArrayList<Frame>();
		switch (request.getCommand()) {
		case MQConstants.MQCMD_CREATE_Q:
			answers.add(createQueue(request));
			break;
		case MQConstants.MQCMD_CREATE_TOPIC:
			answers.add(createTopic(request));
			break;
		case MQConstants.MQCMD_INQUIRE_Q_NAMES:
			answers.add(inquireQueueNames(request));
			break;
		case MQConstants.MQCMD_INQUIRE_Q:
			answers.addAll(inquireQueues(request));
			break;
		case MQConstants.MQCMD_CLEAR_Q:
			answers.add(clearQueue(request));
			break;
		case OPEN:
			answers.add(queues.containsKey(queueName(request)) ? new Frame(OPEN) : failed(request, MQConstants.MQRC_UNKNOWN_OBJECT_NAME));
			break;
		case PUT:
			answers.add(put(request));
			break;
		case GET:
			answers.add(get(request));
			break;
		case UNGET:
			answers.add(unget(request));
			break;
		default:
			answers.add(failed(request, MQConstants.MQRC_FUNCTION_NOT_SUPPORTED));
		}
		return answers;
	}

	private Frame createQueue(Frame request) throws IOException {
		String queueName = queueName(request);
		if (queueName.isEmpty()) {
			return failed(request, MQConstants.MQRCCF_PARM_MISSING);
		}
		// Only local queues can be created here, where a real queue manager also defines alias,
		// remote and model queues.
		if (request.getInt(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_LOCAL) != MQConstants.MQQT_LOCAL) {
			return failed(request, MQConstants.MQRCCF_Q_TYPE_ERROR);
		}
		if (queues.containsKey(queueName)) {
			return failed(request, MQConstants.MQRCCF_OBJECT_ALREADY_EXISTS);
		}
		LocalQueue queue = new LocalQueue();
		String backoutQueueName = request.getString(MQConstants.MQCA_BACKOUT_REQ_Q_NAME);
		if (backoutQueueName != null) {
			queue.backoutQueueName = backoutQueueName.trim();
		}
		queue.backoutThreshold = request.getInt(MQConstants.MQIA_BACKOUT_THRESHOLD, 0);
		queue.defPersistence = request.getInt(MQConstants.MQIA_DEF_PERSISTENCE, MQConstants.MQPER_NOT_PERSISTENT);
		queues.put(queueName, queue);
		save();
		return new Frame(request.getCommand());
	}

	private Frame createTopic(Frame request) throws IOException {
		String topicName = request.getString(MQConstants.MQCA_TOPIC_NAME);
		String topicString = request.getString(MQConstants.MQCA_TOPIC_STRING);
		if (topicName == null || topicName.trim().isEmpty() || topicString == null) {
			return failed(request, MQConstants.MQRCCF_PARM_MISSING);
		}
		if (topics.containsKey(topicName.trim())) {
			return failed(request, MQConstants.MQRCCF_OBJECT_ALREADY_EXISTS);
		}
		// A topic is only its name and topic string, and nothing here publishes to it or
		// subscribes to it.
		topics.put(topicName.trim(), topicString.trim());
		save();
		return new Frame(request.getCommand());
	}

	/**
	 * Names are blank-padded to the MQ name length, as a queue manager sends them.
	 */
	private Frame inquireQueueNames(Frame request) {
		List<String> names = new ArrayList<String>();
		for (String queueName : matchingQueues(request)) {
			names.add(String.format("%-" + MQConstants.MQ_Q_NAME_LENGTH + "s", queueName));
		}
		return new Frame(request.getCommand()).put(MQConstants.MQCACF_Q_NAMES, names.toArray(new String[0]));
	}

	private List<Frame> inquireQueues(Frame request) {
		List<Frame> answers = new ArrayList<Frame>();
		int[] attributes = (int[]) request.get(MQConstants.MQIACF_Q_ATTRS);
		if (attributes == null) {
			attributes = new int[] {MQConstants.MQIACF_ALL};
		}
		for (String queueName : matchingQueues(request)) {
			LocalQueue queue = queues.get(queueName);
			Frame answer = new Frame(request.getCommand());
			// Only these six attributes are kept. Any other requested attribute is left out of the
			// answer, where a real queue manager answers every queue attribute.
			for (int attribute : attributes) {
				boolean all = attribute == MQConstants.MQIACF_ALL;
				if (all || attribute == MQConstants.MQCA_Q_NAME) {
					answer.put(MQConstants.MQCA_Q_NAME, String.format("%-" + MQConstants.MQ_Q_NAME_LENGTH + "s", queueName));
				}
				if (all || attribute == MQConstants.MQIA_Q_TYPE) {
					answer.put(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_LOCAL);
				}
				if (all || attribute == MQConstants.MQIA_CURRENT_Q_DEPTH) {
					answer.put(MQConstants.MQIA_CURRENT_Q_DEPTH, queue.messages.size());
				}
				if (all || attribute == MQConstants.MQCA_BACKOUT_REQ_Q_NAME) {
					answer.put(MQConstants.MQCA_BACKOUT_REQ_Q_NAME, queue.backoutQueueName);
				}
				if (all || attribute == MQConstants.MQIA_BACKOUT_THRESHOLD) {
					answer.put(MQConstants.MQIA_BACKOUT_THRESHOLD, queue.backoutThreshold);
				}
				if (all || attribute == MQConstants.MQIA_DEF_PERSISTENCE) {
					answer.put(MQConstants.MQIA_DEF_PERSISTENCE, queue.defPersistence);
				}
			}
			answers.add(answer);
		}
		if (answers.isEmpty()) {
			answers.add(failed(request, MQConstants.MQRC_UNKNOWN_OBJECT_NAME));
		}
		return answers;
	}

	private Frame clearQueue(Frame request) throws IOException {
		LocalQueue queue = queues.get(queueName(request));
		if (queue == null) {
			return failed(request, MQConstants.MQRC_UNKNOWN_OBJECT_NAME);
		}
		// The queue is cleared even while clients have it open, which a real queue manager
		// refuses.
		queue.messages.clear();
		save();
		return new Frame(request.getCommand());
	}

	private Frame put(Frame request) throws IOException {
		LocalQueue queue = queues.get(queueName(request));
		if (queue == null) {
			return failed(request, MQConstants.MQRC_UNKNOWN_OBJECT_NAME);
		}
		// Every message is written to the data file whatever its queue's default persistence, so
		// non-persistent messages also outlive a restart, unlike on a real queue manager.
		queue.messages.addLast(request.getString(MESSAGE_TEXT));
		save();
		return new Frame(request.getCommand());
	}

	private Frame get(Frame request) throws IOException {
		LocalQueue queue = queues.get(queueName(request));
		if (queue == null) {
			return failed(request, MQConstants.MQRC_UNKNOWN_OBJECT_NAME);
		}
		if (queue.messages.isEmpty()) {
			// There is no wait interval: an empty queue answers MQRC_NO_MSG_AVAILABLE at once,
			// where a real get can wait for a message to arrive.
			return failed(request, MQConstants.MQRC_NO_MSG_AVAILABLE);
		}
		String text = queue.messages.removeFirst();
		save();
		return new Frame(request.getCommand()).put(MESSAGE_TEXT, text);
	}

	/**
	 * Puts a message that a client-acknowledge session got and did not acknowledge back at the
	 * head of its queue.
	 */
	private Frame unget(Frame request) throws IOException {
		LocalQueue queue = queues.get(queueName(request));
		if (queue == null) {
			return failed(request, MQConstants.MQRC_UNKNOWN_OBJECT_NAME);
		}
		// The message goes back without a backout count, and the backout threshold and queue are
		// only stored. So a message is never moved to its backout queue, as the MQ JMS client
		// would move it.
		queue.messages.addFirst(request.getString(MESSAGE_TEXT));
		save();
		return new Frame(request.getCommand());
	}

	/**
	 * A name ending in '*' is generic and matches every queue starting with what comes before it;
	 * a queue type other than local or all matches nothing, since only local queues are kept.
	 */
	private List<String> matchingQueues(Frame request) {
		List<String> names = new ArrayList<String>();
		String pattern = queueName(request);
		int type = request.getInt(MQConstants.MQIA_Q_TYPE, MQConstants.MQQT_ALL);
		if (type != MQConstants.MQQT_LOCAL && type != MQConstants.MQQT_ALL) {
			return names;
		}
		for (String queueName : queues.keySet()) {
			if (pattern.endsWith("*") ? queueName.startsWith(pattern.substring(0, pattern.length() - 1)) : queueName.equals(pattern)) {
				names.add(queueName);
			}
		}
		return names;
	}

	private static String queueName(Frame request) {
		String queueName = request.getString(MQConstants.MQCA_Q_NAME);
		return queueName == null ? "" : queueName.trim();
	}

	private static Frame failed(Frame request, int reason) {
		return new Frame(request.getCommand(), MQConstants.MQCC_FAILED, reason);
	}

	private void load() throws IOException {
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(dataFile)))) {
			if (in.readInt() != FILE_VERSION) {
				throw new IOException("Unknown data file version: " + dataFile);
			}
			int queueCount = in.readInt();
			for (int i = 0; i < queueCount; i++) {
				String queueName = Frame.readString(in);
				LocalQueue queue = new LocalQueue();
				queue.backoutQueueName = Frame.readString(in);
				queue.backoutThreshold = in.readInt();
				queue.defPersistence = in.readInt();
				int messageCount = in.readInt();
				for (int j = 0; j < messageCount; j++) {
					queue.messages.addLast(Frame.readString(in));
				}
				queues.put(queueName, queue);
			}
			int topicCount = in.readInt();
			for (int i = 0; i < topicCount; i++) {
				topics.put(Frame.readString(in), Frame.readString(in));
			}
		}
	}

	private void save() throws IOException {
		File tempFile = new File(dataFile.getPath() + ".tmp");
		try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tempFile)))) {
			out.writeInt(FILE_VERSION);
			out.writeInt(queues.size());
			for (Map.Entry<String, LocalQueue> entry : queues.entrySet()) {
				LocalQueue queue = entry.getValue();
				Frame.writeString(out, entry.getKey());
				Frame.writeString(out, queue.backoutQueueName);
				out.writeInt(queue.backoutThreshold);
				out.writeInt(queue.defPersistence);
				out.writeInt(queue.messages.size());
				for (String text : queue.messages) {
					Frame.writeString(out, text);
				}
			}
			out.writeInt(topics.size());
			for (Map.Entry<String, String> topic : topics.entrySet()) {
				Frame.writeString(out, topic.getKey());
				Frame.writeString(out, topic.getValue());
			}
		}
		Files.move(tempFile.toPath(), dataFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
	}
}
