// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.constants.MQConstants: the command, parameter,
// attribute, completion and reason code values that the program and the stand-in queue manager use, with
// IBM MQ's values.
package com.ibm.mq.constants;

/**
 * An abstract class holding only these few constants, whereas IBM MQ's MQConstants is an interface
 * with all of them. Code implementing it to use the names unqualified compiles only against IBM
 * MQ, while MQConstants.MQCC_OK style works with both.
 */
public abstract class MQConstants {
	public static final int MQCC_OK = 0;
	public static final int MQCC_FAILED = 2;

	public static final int MQRC_CONNECTION_BROKEN = 2009;
	public static final int MQRC_NO_MSG_AVAILABLE = 2033;
	public static final int MQRC_Q_MGR_NAME_ERROR = 2058;
	public static final int MQRC_UNKNOWN_OBJECT_NAME = 2085;
	public static final int MQRC_FUNCTION_NOT_SUPPORTED = 2298;
	public static final int MQRC_HOST_NOT_AVAILABLE = 2538;
	public static final int MQRC_UNKNOWN_CHANNEL_NAME = 2540;
	public static final int MQRCCF_Q_TYPE_ERROR = 3022;
	public static final int MQRCCF_PARM_MISSING = 3228;
	public static final int MQRCCF_OBJECT_ALREADY_EXISTS = 4001;

	public static final int MQCMD_CLEAR_Q = 9;
	public static final int MQCMD_CREATE_Q = 11;
	public static final int MQCMD_INQUIRE_Q = 13;
	public static final int MQCMD_INQUIRE_Q_NAMES = 18;
	public static final int MQCMD_CREATE_TOPIC = 172;

	public static final int MQCA_Q_MGR_NAME = 2015;
	public static final int MQCA_Q_NAME = 2016;
	public static final int MQCA_BACKOUT_REQ_Q_NAME = 2019;
	public static final int MQCA_TOPIC_NAME = 2092;
	public static final int MQCA_TOPIC_STRING = 2094;
	public static final int MQCACF_Q_NAMES = 3011;
	public static final int MQCACH_CHANNEL_NAME = 3501;
	public static final int MQIA_CURRENT_Q_DEPTH = 3;
	public static final int MQIA_DEF_PERSISTENCE = 5;
	public static final int MQIA_Q_TYPE = 20;
	public static final int MQIA_BACKOUT_THRESHOLD = 22;
	public static final int MQIACF_Q_ATTRS = 1002;
	public static final int MQIACF_ALL = 1009;

	public static final int MQQT_LOCAL = 1;
	public static final int MQQT_ALL = 1001;
	public static final int MQPER_NOT_PERSISTENT = 0;
	public static final int MQPER_PERSISTENT = 1;
	public static final int MQ_Q_NAME_LENGTH = 48;
}
