// Stand-in (not part of the program) for IBM MQ's com.ibm.jms.JMSTextMessage: a message whose body is a
// text, the only kind the stand-in queue manager carries.
package com.ibm.jms;

import javax.jms.JMSException;
import javax.jms.TextMessage;

public class JMSTextMessage extends JMSMessage implements TextMessage {
	private String text;

	public String getText() throws JMSException {
		return text;
	}

	/**
	 * Always stores the text. IBM MQ throws MessageNotWriteableException on a received message
	 * until clearBody is called.
	 */
	public void setText(String text) throws JMSException {
		this.text = text;
	}
}
