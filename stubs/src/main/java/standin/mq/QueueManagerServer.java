// Stand-in (not part of the program): the IBM MQ queue managers of the stand-in environments. Listens on
// 127.0.0.1 for each NAME:PORT given (QM_ENV1:1414 and QM_ENV2:1415 in stubs/environments.xml), takes
// the stand-in client's connections (com.ibm.mq.pcf.PCFMessageAgent and com.ibm.mq.jms.MQQueueConnection)
// and hands their frames to that port's QueueManager, whose data file NAME.qm lives in the data folder.
// Usage: java -cp stubs/target/toolbox-stubs.jar standin.mq.QueueManagerServer DATA_FOLDER NAME:PORT...
package standin.mq;

import com.ibm.mq.constants.MQConstants;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class QueueManagerServer {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: QueueManagerServer DATA_FOLDER NAME:PORT...");
			System.exit(1);
		}
		File dataFolder = new File(args[0]);
		dataFolder.mkdirs();
		List<QueueManager> queueManagers = new ArrayList<QueueManager>();
		List<ServerSocket> listeners = new ArrayList<ServerSocket>();
		for (int i = 1; i < args.length; i++) {
			String[] nameAndPort = args[i].split(":");
			queueManagers.add(new QueueManager(nameAndPort[0], new File(dataFolder, nameAndPort[0] + ".qm")));
			listeners.add(new ServerSocket(Integer.parseInt(nameAndPort[1]), 50, InetAddress.getByName("127.0.0.1")));
		}
		for (int i = 0; i < listeners.size(); i++) {
			startListening(queueManagers.get(i), listeners.get(i));
			System.out.println("Queue manager " + queueManagers.get(i).getName() + " listening on 127.0.0.1:" + listeners.get(i).getLocalPort());
		}
	}

	private static void startListening(final QueueManager queueManager, final ServerSocket listener) {
		new Thread(queueManager.getName() + " listener") {
			public void run() {
				while (true) {
					try {
						final Socket socket = listener.accept();
						new Thread(queueManager.getName() + " connection") {
							public void run() {
								serve(queueManager, socket);
							}
						}.start();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}.start();
	}

	/**
	 * The first frame of a connection must be CONNECT; a refused connect is answered and closed.
	 * Every later frame gets its list of answers.
	 */
	private static void serve(QueueManager queueManager, Socket socket) {
		try (Socket connection = socket) {
			DataInputStream in = new DataInputStream(new BufferedInputStream(connection.getInputStream()));
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(connection.getOutputStream()));
			Frame request = Frame.read(in);
			List<Frame> answers = new ArrayList<Frame>();
			// A first frame that is not CONNECT is answered with MQRC_CONNECTION_BROKEN, and then
			// the socket is closed.
			answers.add(request.getCommand() == QueueManager.CONNECT ? queueManager.connect(request) : new Frame(request.getCommand(), MQConstants.MQCC_FAILED, MQConstants.MQRC_CONNECTION_BROKEN));
			write(out, answers);
			if (answers.get(0).getCompCode() != 0) {
				return;
			}
			while (true) {
				write(out, queueManager.process(Frame.read(in)));
			}
		} catch (EOFException e) {
		} catch (IOException e) {
			System.err.println(queueManager.getName() + ": " + e);
		}
	}

	private static void write(DataOutputStream out, List<Frame> answers) throws IOException {
		out.writeInt(answers.size());
		for (Frame answer : answers) {
			answer.write(out);
		}
		out.flush();
	}
}
