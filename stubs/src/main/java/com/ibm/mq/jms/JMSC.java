// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.jms.JMSC: the transport type the program
// sets on its connection factory.
package com.ibm.mq.jms;

public interface JMSC {
	public static final int MQJMS_TP_CLIENT_MQ_TCPIP = 1;
}
