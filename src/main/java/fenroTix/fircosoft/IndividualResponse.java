package fenroTix.fircosoft;

import MQ.QMessenger;

import drabeRex.environmentXSD.MQ_2;

/**
 * This class sends pain.002 responses for single transactions to an MQ queue.
 */
public class IndividualResponse implements AutoCloseable
{
	/** The object used to connect to MQ */
	private QMessenger qMessenger;

	/** The name of the queue we will send the message to */
	private String queueName;

	/**
	 * getPAIN002Message maps PASSED to ACSC, and both REJECTED and SEIZED to RJCT.
	 */
	public enum HIT_TYPE
	{
		PASSED,
		REJECTED,
		SEIZED
	}


	/**
	 * Generates an {@link fenroTix.fircosoft.IndividualResponse} object using MQ
	 * Queue provided and a {@link drabeRex.environmentXSD.MQ_2} object retrieved from the desired environment
	 * @param queueName The name of the queue to send the message to
	 * @param mq A {@link drabeRex.environmentXSD.MQ_2} object retrieved from the desired environment
	 * @throws Exception Error occurred when connecting to the MQ server
	 */
	public IndividualResponse(String queueName, MQ_2 mq) throws Exception
	{
		// Create a MQ Messenger and connect to the MQ Server
		qMessenger = new QMessenger(mq);
		// The connection is opened here, once per object, and closed by close() or finalize().
		qMessenger.connect();

		this.queueName = queueName;
	}

	
	/**
	 * Sends the message to the queue.
	 * @param _UUMID The UUMID of the original Message - given as the "MessageID" in the pain.002 response
	 * @param hitType The type of hit the transaction has
	 * @throws Exception Exceptions failing to connect or send the message
	 */
    public void sendMessage(String _UUMID, HIT_TYPE hitType) throws Exception
	{
		qMessenger.sendMessage(this.queueName, getPAIN002Message(_UUMID, hitType));
	}


	/**
	 * Returns the pain.002 response message for the given {@link fenroTix.fircosoft.IndividualResponse.HIT_TYPE}
	 * @param _UUMID The UUMID of the original Message - given as the "MessageID" in the pain.002 response
	 * @param hitType The type of hit we want to create
	 * @return The individual response message according to the hitType associated with the original UUMID provided
	 */
	public static String getPAIN002Message(String _UUMID, HIT_TYPE hitType)
	{
		// An empty default stays in the output wherever a case leaves it unset: PASSED gets an
		// empty AddtlInf, and REJECTED an empty transaction-level Prtry. A null hitType makes the
		// switch throw NullPointerException.
		String TxSts = "";
		String Proprietary = "";
		String AdditionalInformation = "";

		// Choose the hit type
		switch(hitType)
		{
			case PASSED:
				TxSts = "ACSC";
				Proprietary = "PASSED";
				break;

			case REJECTED:
				TxSts = "RJCT";
				Proprietary = "";
				AdditionalInformation = "User Comment";
				break;

			// SEIZED shares RJCT with REJECTED; only the transaction-level Prtry tells them apart.
			case SEIZED:
				TxSts = "RJCT";
				Proprietary = "SEIZE_FINAL";
				AdditionalInformation = "User Comment";
				break;
		}

		// The complete pain.002 message, including the <Document> node
    	String PAIN002Message =
    			"<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03\">\n" +
    			"<CstmrPmtStsRpt>\n" +
    			"<GrpHdr xmlns=\"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03\">\n" +
    			"<MsgId>" + _UUMID + "</MsgId>\n" +
    			"<CreDtTm>2012-10-30T13:56:51.502Z</CreDtTm>\n" +
    			"<InitgPty>\n" +
    			"<Nm>Example Bank Germany</Nm>\n" +
    			"<PstlAdr>\n" +
    			"<TwnNm>SAMPLE CITY</TwnNm>\n" +
    			"<Ctry>DE</Ctry>\n" +
    			"<AdrLine>1, EXAMPLE STRASSE</AdrLine>\n" +
    			"</PstlAdr>\n" +
    			"</InitgPty>\n" +
    			"<DbtrAgt>\n" +
    			"<FinInstnId>\n" +
    			"<BIC>EXBKDEFXXX</BIC>\n" +
    			"</FinInstnId>\n" +
    			"</DbtrAgt>\n" +
    			"</GrpHdr>\n" +
    			"<OrgnlGrpInfAndSts>" +
    			"<OrgnlMsgId>" + _UUMID + "</OrgnlMsgId>\n" +
    			"<OrgnlMsgNmId>APS-3242</OrgnlMsgNmId>\n" +
    			"<StsRsnInf>\n" +
                "<Rsn>\n" +
                "	<Prtry>" + (hitType == HIT_TYPE.PASSED ? "PASSED" : "FAILED") + "</Prtry>\n" +
                "</Rsn>\n" +
                "</StsRsnInf>\n" +
                "</OrgnlGrpInfAndSts>\n" +
                "<OrgnlPmtInfAndSts>\n" +
                "<OrgnlPmtInfId>" + _UUMID + "</OrgnlPmtInfId>\n" +
                "<TxInfAndSts>\n" +
                "<OrgnlInstrId>" + _UUMID + "</OrgnlInstrId>\n" +
                "<TxSts>" + TxSts + "</TxSts>\n" +
                "<StsRsnInf>\n" +
                "<Rsn>\n" +
                "	<Prtry>" + Proprietary + "</Prtry>\n" +
                "</Rsn>\n" +
                "<AddtlInf>" + AdditionalInformation + "</AddtlInf>\n" +
                "</StsRsnInf>\n" +
                "</TxInfAndSts>\n" +
                "</OrgnlPmtInfAndSts>\n" +
                "</CstmrPmtStsRpt>\n" +
                "</Document>";

    	// The UUMID fills MsgId, OrgnlMsgId, OrgnlPmtInfId and OrgnlInstrId alike. The group-level
    	// Prtry is only PASSED or FAILED, and the header and creation time are fixed literals, so
    	// they are the same in every message.
    	return PAIN002Message;
	}


	/**
	 * Closes the IndividualResponse connection to the MQ server
	 */
	@Override
	public void close()
	{
		qMessenger.close();
	}


	/**
	 * Closes the IndividualResponse connection to the MQ server
	 * @throws java.lang.Throwable Exception while closing the connection
	 */
	@Override
	protected void finalize() throws Throwable
	{
		// This runs only if and when the garbage collector finalizes the object, and any failure
		// while closing is ignored.
		try {qMessenger.close();} catch (Exception ex) {}
	}
}
