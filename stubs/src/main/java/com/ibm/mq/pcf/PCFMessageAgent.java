// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.pcf.PCFMessageAgent: sends PCF commands over a
// server-connection channel to the queue manager listening on a host and port (here the stand-in
// queue manager server, standin.mq.QueueManagerServer) and returns its answers.
package com.ibm.mq.pcf;

import com.ibm.mq.MQException;
import com.ibm.mq.MQMessage;
import com.ibm.mq.constants.MQConstants;

import java.io.IOException;

import standin.mq.Channel;
import standin.mq.Frame;

public class PCFMessageAgent {
	private Channel channel;

	public PCFMessageAgent(String host, int port, String channel) throws MQException {
		this.channel = new Channel(host, port, null, channel);
	}

	/**
	 * Returns every answer, or throws the first failed answer's codes.
	 */
	public PCFMessage[] send(PCFMessage request) throws MQException, IOException {
		if (channel == null) {
			throw new MQException(MQConstants.MQCC_FAILED, MQConstants.MQRC_CONNECTION_BROKEN, this);
		}
		Frame[] frames = channel.call(request.getFrame());
		PCFMessage[] responses = new PCFMessage[frames.length];
		for (int i = 0; i < frames.length; i++) {
			if (frames[i].getCompCode() != MQConstants.MQCC_OK) {
				throw new MQException(frames[i].getCompCode(), frames[i].getReason(), this);
			}
			responses[i] = new PCFMessage(frames[i]);
		}
		return responses;
	}

	public MQMessage[] send(int command, PCFParameter[] parameters) throws MQException, IOException {
		PCFMessage request = new PCFMessage(command);
		for (PCFParameter parameter : parameters) {
			request.addParameter(parameter);
		}
		// The answers' contents are dropped here: each returned MQMessage is new and empty, while
		// IBM MQ's agent returns the messages the queue manager answered with.
		MQMessage[] responses = new MQMessage[send(request).length];
		for (int i = 0; i < responses.length; i++) {
			responses[i] = new MQMessage();
		}
		return responses;
	}

	public void disconnect() throws MQException {
		if (channel == null) {
			throw new MQException(MQConstants.MQCC_FAILED, MQConstants.MQRC_CONNECTION_BROKEN, this);
		}
		channel.close();
		channel = null;
	}
}
