// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.pcf.PCFMessage: a PCF request (a command with
// its parameters) or one answer of the queue manager (completion code, reason and returned parameters).
package com.ibm.mq.pcf;

import com.ibm.mq.MQException;
import com.ibm.mq.constants.MQConstants;

import standin.mq.Frame;

public class PCFMessage {
	private Frame frame;

	public PCFMessage(int command) {
		frame = new Frame(command);
	}

	PCFMessage(Frame frame) {
		this.frame = frame;
	}

	Frame getFrame() {
		return frame;
	}

	public void addParameter(PCFParameter parameter) {
		frame.put(parameter.getParameter(), parameter.getValue());
	}

	public void addParameter(int parameter, int value) {
		frame.put(parameter, value);
	}

	public void addParameter(int parameter, int[] values) {
		frame.put(parameter, values);
	}

	public void addParameter(int parameter, String value) {
		frame.put(parameter, value);
	}

	public Object getParameterValue(int parameter) {
		return frame.get(parameter);
	}

	public int getIntParameterValue(int parameter) throws MQException {
		Object value = frame.get(parameter);
		if (!(value instanceof Integer)) {
			throw new MQException(MQConstants.MQCC_FAILED, MQConstants.MQRCCF_PARM_MISSING, this);
		}
		return (Integer) value;
	}
}
