// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.pcf.PCFParameter: one parameter of a PCF
// request, as passed to com.ibm.mq.pcf.PCFMessageAgent.send(int, PCFParameter[]).
package com.ibm.mq.pcf;

public abstract class PCFParameter {

	public abstract int getParameter();

	public abstract Object getValue();
}
