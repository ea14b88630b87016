// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.pcf.MQCFST: a PCF string parameter.
package com.ibm.mq.pcf;

public class MQCFST extends PCFParameter {
	private int parameter;
	private String string;

	public MQCFST(int parameter, String string) {
		this.parameter = parameter;
		this.string = string;
	}

	public int getParameter() {
		return parameter;
	}

	public Object getValue() {
		return string;
	}
}
