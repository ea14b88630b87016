// Stand-in (not part of the program): the client side of an IBM MQ server-connection channel, used by the
// stand-in client classes (com.ibm.mq.pcf.PCFMessageAgent, com.ibm.mq.jms.*) to reach the stand-in queue
// manager server (QueueManagerServer) over TCP, one socket per agent or JMS connection.
package standin.mq;

import com.ibm.mq.MQException;
import com.ibm.mq.constants.MQConstants;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import javax.jms.JMSException;

public class Channel {
	private Socket socket;
	private DataInputStream in;
	private DataOutputStream out;

	/**
	 * A null or blank queue manager name takes whatever queue manager listens on the port.
	 */
	public Channel(String hostname, int port, String qMgrName, String channelName) throws MQException {
		try {
			socket = new Socket(hostname, port);
			in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
		} catch (IOException e) {
			close();
			throw new MQException(MQConstants.MQCC_FAILED, MQConstants.MQRC_HOST_NOT_AVAILABLE, this);
		}
		// Only the channel and queue manager names are sent. A real MQ client connection can also
		// carry user credentials and TLS settings, and none are taken here.
		Frame request = new Frame(QueueManager.CONNECT).put(MQConstants.MQCACH_CHANNEL_NAME, channelName);
		if (qMgrName != null) {
			request.put(MQConstants.MQCA_Q_MGR_NAME, qMgrName);
		}
		Frame answer = callOrClose(request)[0];
		if (answer.getCompCode() != MQConstants.MQCC_OK) {
			close();
			throw new MQException(answer.getCompCode(), answer.getReason(), this);
		}
	}

	/**
	 * Sends one request and returns its answers; a broken connection is closed and reported as
	 * MQRC_CONNECTION_BROKEN.
	 */
	public synchronized Frame[] call(Frame request) throws MQException {
		if (socket == null) {
			throw new MQException(MQConstants.MQCC_FAILED, MQConstants.MQRC_CONNECTION_BROKEN, this);
		}
		return callOrClose(request);
	}

	private Frame[] callOrClose(Frame request) throws MQException {
		try {
			request.write(out);
			out.flush();
			Frame[] answers = new Frame[in.readInt()];
			for (int i = 0; i < answers.length; i++) {
				answers[i] = Frame.read(in);
			}
			return answers;
		} catch (IOException e) {
			close();
			throw new MQException(MQConstants.MQCC_FAILED, MQConstants.MQRC_CONNECTION_BROKEN, this);
		}
	}

	/**
	 * Calls and turns a failed first answer into an MQException.
	 */
	public Frame callOrThrow(Frame request) throws MQException {
		Frame answer = call(request)[0];
		if (answer.getCompCode() != MQConstants.MQCC_OK) {
			throw new MQException(answer.getCompCode(), answer.getReason(), this);
		}
		return answer;
	}

	public synchronized void close() {
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (IOException e) {
		}
		socket = null;
	}

	public static JMSException jmsException(String text, MQException cause) {
		JMSException exception = new JMSException(text + " (reason " + cause.reasonCode + ")", String.valueOf(cause.reasonCode));
		exception.setLinkedException(cause);
		exception.initCause(cause);
		return exception;
	}

	public static JMSException notSupported() {
		return new JMSException("Not supported by the stand-in queue manager client");
	}
}
