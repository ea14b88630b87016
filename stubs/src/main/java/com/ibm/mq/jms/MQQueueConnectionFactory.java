// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.jms.MQQueueConnectionFactory: opens client
// connections over a server-connection channel to a named queue manager on a host and port (here the
// stand-in queue manager server, standin.mq.QueueManagerServer).
package com.ibm.mq.jms;

import com.ibm.mq.MQException;

import javax.jms.JMSException;
import javax.jms.QueueConnection;

import standin.mq.Channel;

public class MQQueueConnectionFactory {
	private String hostName = "localhost";
	private int port = 1414;
	/**
	 * Client mode is the default here, while IBM MQ's factory defaults to bindings mode.
	 */
	private int transportType = JMSC.MQJMS_TP_CLIENT_MQ_TCPIP;
	private String queueManager = "";
	private String channel = "SYSTEM.DEF.SVRCONN";

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public void setPort(int port) throws JMSException {
		this.port = port;
	}

	public void setTransportType(int transportType) throws JMSException {
		this.transportType = transportType;
	}

	public void setQueueManager(String queueManager) throws JMSException {
		this.queueManager = queueManager;
	}

	public void setChannel(String channel) throws JMSException {
		this.channel = channel;
	}

	/**
	 * Only client transport can be had: there is no queue manager on this machine to bind to.
	 */
	public QueueConnection createQueueConnection() throws JMSException {
		if (transportType != JMSC.MQJMS_TP_CLIENT_MQ_TCPIP) {
			throw new JMSException("Only client transport (MQJMS_TP_CLIENT_MQ_TCPIP) is offered by the stand-in");
		}
		try {
			return new MQQueueConnection(new Channel(hostName, port, queueManager, channel));
		} catch (MQException e) {
			throw Channel.jmsException("Failed to connect to queue manager '" + queueManager + "' with connection mode 'Client' and host name '" + hostName + "(" + port + ")'.", e);
		}
	}
}
