// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.MQMessage: here only the type of the raw
// answers that com.ibm.mq.pcf.PCFMessageAgent.send(int, PCFParameter[]) returns, one per answer.
package com.ibm.mq;

/**
 * Has no data buffer, header fields or read and write methods, unlike IBM MQ's MQMessage.
 */
public class MQMessage {
}
