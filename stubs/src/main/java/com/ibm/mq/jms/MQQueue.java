// Stand-in (not part of the program) for IBM MQ's com.ibm.mq.jms.MQQueue: a queue named by its plain name
// or by a queue URI such as queue:///NAME or queue://QMGR/NAME?property=value (which names the queue NAME).
package com.ibm.mq.jms;

import javax.jms.JMSException;
import javax.jms.Queue;

public class MQQueue implements Queue {
	private String queueName;

	public MQQueue(String queueName) throws JMSException {
		if (queueName.startsWith("queue://")) {
			queueName = queueName.substring("queue://".length());
			queueName = queueName.substring(queueName.indexOf('/') + 1);
			// Anything after '?' is dropped here, while IBM MQ's MQQueue sets those properties on
			// the queue.
			if (queueName.indexOf('?') >= 0) {
				queueName = queueName.substring(0, queueName.indexOf('?'));
			}
		}
		if (queueName.isEmpty()) {
			throw new JMSException("No queue name given");
		}
		this.queueName = queueName;
	}

	public String getQueueName() {
		return queueName;
	}
}
