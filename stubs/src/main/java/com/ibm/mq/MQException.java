// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.MQException: the failure of a call to a
// queue manager, with its completion and reason codes (com.ibm.mq.constants.MQConstants values).
package com.ibm.mq;

public class MQException extends Exception {
	private static final long serialVersionUID = 1L;

	public int completionCode;
	public int reasonCode;

	/**
	 * The source is dropped here, whereas IBM MQ keeps it in the public field exceptionSource.
	 */
	public MQException(int completionCode, int reasonCode, Object source) {
		super("Completion Code '" + completionCode + "', Reason '" + reasonCode + "'.");
		this.completionCode = completionCode;
		this.reasonCode = reasonCode;
	}
}
