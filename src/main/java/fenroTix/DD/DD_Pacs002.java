/*
 * Builds direct-debit payment status reports (FIToFIPaymentStatusReportV03 objects) that answer
 * the messages in the bulk file obtained from a DD_SEPAUI. There is one public method each for
 * pacs.003, pacs.004, pacs.007, camt.056 and pacs.002 inputs, and each returns at most one report
 * per input message. All five read the same reject setting: A00 accepts everything, R23 rejects
 * everything, and A01 takes a per-message reject count from arrays on the UI. Each method turns
 * the count into a group status (ACCP, RJCT or PART) and marks the first N transactions of the
 * message as rejected through the private builders at the end. For partial results it also adds
 * per-status counts and sums, and the specifyExtraTransactions flag decides how much is reported
 * for all-accepted and all-rejected inputs.
 */
package fenroTix.DD;

import CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03;
import CalriVio.MPEDDDvfBlkDirDeb.S2DDId5;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDBranchAndFinancialInstitutionIdentification3;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDCurrencyAndAmount;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDCurrencyCode;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDFinancialInstitutionIdentification5Choice;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDGroupHeader5;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDNumberOfTransactionsPerStatus1;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDOrganisationIdentification2;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDOriginalGroupInformation1S2;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDOriginalTransactionReference1;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDParty3Choice;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDPaymentTransactionInformation1;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDStatusReason1Choice;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDStatusReason2Choice;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDStatusReasonInformation1;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDStatusReasonInformation2;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDTransactionGroupStatus1Code;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDTransactionIndividualStatus1Code;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDTransactionIndividualStatus2Code;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDTransactionRejectReason3Code;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDTransactionRejectReason4Code;
import CalriVio.MPEDDIdfBlkDirDeb.MPEDDIdfBlkDirDeb;
import CalriVio.camt_056_001_01.FIToFIPaymentCancellationRequestV01;
import CalriVio.camt_056_001_01.S2SDDPaymentTransactionInformation31;
import CalriVio.pacs_003_001_02.FIToFICustomerDirectDebitV02;
import CalriVio.pacs_003_001_02.S2SDDDirectDebitTransactionInformation2;
import CalriVio.pacs_004_001_02.PaymentReturnV02;
import CalriVio.pacs_004_001_02.S2SDDPaymentTransactionInformation2;
import CalriVio.pacs_007_001_02.FIToFIPaymentReversalV02;
import CalriVio.pacs_007_001_02.S2SDDPaymentTransactionInformation5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Holds no per-call state beyond the values captured at construction, so each list method can be
 * called repeatedly and builds fresh report objects each time. Status ids, the pacs.002 message id
 * and the transaction reject codes come from System.nanoTime or Random, so two calls do not give
 * identical output.
 */
public class DD_Pacs002{

	/**
	 * Source of the per-message reject counts for the A01 branch; each list method reads its array
	 * from it at call time.
	 */
	private DD_SEPAUI _DD_SEPAUI;
 	/**
 	 * Bulk file whose message lists the list methods walk; the reference is taken from the UI once
 	 * in the constructor and kept for the life of this object.
 	 */
 	private MPEDDIdfBlkDirDeb _MPEDDIdfBlkDirDeb = null;

	/**
	 * Reject setting read once at construction; each list method calls equals on it before
	 * anything else, so it must not be null. A00, R23 and A01 are the values the methods branch
	 * on.
	 */
	private String rejectReason = null;
	/**
	 * When false, A00 and R23 yield an empty list outright and a message with zero rejects gets no
	 * report. A message whose transactions are all rejected is reported with group-level status
	 * only, without per-transaction entries.
	 */
	private boolean specifyExtraTransactions;
	
	/**
	 * The bulk file and reject setting returned by the UI at this point are the ones every later
	 * call works on.
	 */
	public DD_Pacs002(DD_SEPAUI _DD_SEPAUI, boolean specifyExtraTransactions){
		this.specifyExtraTransactions = specifyExtraTransactions;
		this._DD_SEPAUI = _DD_SEPAUI;
		this._MPEDDIdfBlkDirDeb = _DD_SEPAUI.get_MPEDDIdfBlkDirDeb();
		this.rejectReason = _DD_SEPAUI.getRejectReason();
	}	
	
	/**
	 * Answers each pacs.003 customer direct debit in the bulk file. The report reuses the original
	 * MsgId and CreDtTm, and the counts and control sum come from the original group header. For
	 * each rejected transaction it copies the interbank amount, the group settlement date and the
	 * debtor and creditor agent BICs from the matching DrctDbtTxInf entry.
	 */
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListPacs003(){

		List<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03> list = 
				new ArrayList<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03>();
		
		// With the flag off, the all-accepted and all-rejected settings need no report at all, so
		// the empty list is returned before the bulk file is read.
		if (!this.specifyExtraTransactions && (rejectReason.equals("R23") || rejectReason.equals("A00")))
			return list;
		
		// Position of the current message among the pacs.003 messages. It indexes
		// getRejectsNumberOfPacs003 and is also advanced on the skip path, so array slot i always
		// belongs to the i-th message.
		int index = 0;
		for (FIToFICustomerDirectDebitV02 FIToFICstmrDrctDbt:_MPEDDIdfBlkDirDeb.getFIToFICstmrDrctDbt()){
			
			// Running total of the amounts of transactions reported as rejected; it is reset for
			// each message and feeds the RJCT per-status entry and the derived accepted sum.
			BigDecimal rjctCtrlSum = new BigDecimal(0);
			
			CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03 _FIToFIPaymentStatusReportV03 = 
					new CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03();
			
			S2SDDGroupHeader5 _S2SDDGroupHeader5 = new S2SDDGroupHeader5();
			// The report header reuses the identifier and creation time of the message being
			// answered rather than creating new ones.
			_S2SDDGroupHeader5.setMsgId(FIToFICstmrDrctDbt.getGrpHdr().getMsgId());
			_S2SDDGroupHeader5.setCreDtTm(FIToFICstmrDrctDbt.getGrpHdr().getCreDtTm());
			_FIToFIPaymentStatusReportV03.setGrpHdr(_S2SDDGroupHeader5);
			
			S2SDDOriginalGroupInformation1S2 OrgnlGrpInfAndSts = new S2SDDOriginalGroupInformation1S2();
			OrgnlGrpInfAndSts.setOrgnlMsgId(FIToFICstmrDrctDbt.getGrpHdr().getMsgId());
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("pacs.003");
			// NbOfTxs is a string; the branches below parse it with Integer.valueOf and
			// Integer.parseInt, so a non-numeric value throws NumberFormatException.
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(FIToFICstmrDrctDbt.getGrpHdr().getNbOfTxs());
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(FIToFICstmrDrctDbt.getGrpHdr().getTtlIntrBkSttlmAmt().getValue());
			
			S2SDDStatusReasonInformation1 StsRsnInf = null;
			// -1 marks a count not yet chosen; the A00, R23 and A01 branches overwrite it.
			int numberOfRejectedTransactions = -1;
			String Prtry = null;
			
			// The status set in these first branches is provisional, because the count-based
			// branches below decide the final status and Prtry. This gives the same result for
			// A00, and for R23 unless NbOfTxs is 0, in which case the zero branch turns R23 into
			// ACCP.
			if (rejectReason.equals("A00")) {
				numberOfRejectedTransactions = 0;
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
				
			}else if (rejectReason.equals("R23")){
				numberOfRejectedTransactions = Integer.valueOf(FIToFICstmrDrctDbt.getGrpHdr().getNbOfTxs());
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else if (rejectReason.equals("A01")){
				// A01 reads this message's reject count from the UI array. The array needs an
				// entry for every pacs.003 message, and the count must not exceed the size of the
				// DrctDbtTxInf list, or the get(j) calls below throw.
				numberOfRejectedTransactions = _DD_SEPAUI.getRejectsNumberOfPacs003()[index];
			}
			
			// The count alone chooses the status: 0 gives ACCP/B00, the full NbOfTxs gives
			// RJCT/B09, and anything in between gives PART/B01. For example, NbOfTxs 4 with 1
			// reject is PART.
			if (numberOfRejectedTransactions == 0){
				// With the flag off, a fully accepted message is left out of the list entirely.
				if (!this.specifyExtraTransactions) { index++; continue; }
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
			
			}else if (numberOfRejectedTransactions == Integer.parseInt(FIToFICstmrDrctDbt.getGrpHdr().getNbOfTxs())){
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else{
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.PART);
				Prtry="B01";//Partially accepted
			}
			
			String BIC = FIToFICstmrDrctDbt.getGrpHdr().getInstgAgt().getFinInstnId().getBIC();
			// A missing or blank instructing-agent BIC is replaced by a fixed default for the
			// group-level originator; the per-transaction fallback below uses a longer fixed
			// string.
			BIC = (BIC!=null && !BIC.trim().equals(""))?BIC:"ZYDOFRP0";
			
			StsRsnInf = createStsRsnInf(BIC, Prtry, null);
			
			// Transactions are itemised unless the message is fully rejected with the flag off; in
			// that case only the group status and the B09 reason are reported.
			if (this.specifyExtraTransactions || OrgnlGrpInfAndSts.getGrpSts() != S2SDDTransactionGroupStatus1Code.RJCT){
				// The rejected transactions are always the first numberOfRejectedTransactions
				// entries of DrctDbtTxInf, in order. With ACCP the count is 0 and the loop adds
				// nothing.
				for (int j=0; j<numberOfRejectedTransactions; j++){
					String BIC_TxInfAndSts = FIToFICstmrDrctDbt.getGrpHdr().getInstgAgt().getFinInstnId().getBIC();
					BIC_TxInfAndSts = (BIC_TxInfAndSts!=null && !BIC_TxInfAndSts.trim().equals(""))?BIC_TxInfAndSts:"ZYDOFRP0XXX";
					// Inserting at position j into the list, which starts empty for each report,
					// equals appending, so the get(j) after the OrgnlTxRef is built returns the
					// entry made here.
					_FIToFIPaymentStatusReportV03.getTxInfAndSts().add(j, createTxInfAndSts(FIToFICstmrDrctDbt.getDrctDbtTxInf().get(j), BIC_TxInfAndSts));
					
					/*****   Add OrgnlTxRef*****/
					S2SDDOriginalTransactionReference1 OrgnlTxRef = new S2SDDOriginalTransactionReference1();
						
						S2SDDCurrencyAndAmount intrBkSttlmAmt = new S2SDDCurrencyAndAmount();
						// The currency is set to EUR whatever the currency of the original amount.
						intrBkSttlmAmt.setCcy(S2SDDCurrencyCode.fromValue("EUR"));
						intrBkSttlmAmt.setValue(FIToFICstmrDrctDbt.getDrctDbtTxInf().get(j).getIntrBkSttlmAmt().getValue());
						OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
						// BigDecimal is immutable, so the sum must be reassigned; add keeps the
						// exact decimal value with no rounding.
						rjctCtrlSum = rjctCtrlSum.add(intrBkSttlmAmt.getValue());
						// All rejected transactions share the settlement date from the original
						// group header.
						OrgnlTxRef.setIntrBkSttlmDt(FIToFICstmrDrctDbt.getGrpHdr().getIntrBkSttlmDt());
						OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(FIToFICstmrDrctDbt.getDrctDbtTxInf().get(j).getDbtrAgt().getFinInstnId().getBIC()));
						OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(FIToFICstmrDrctDbt.getDrctDbtTxInf().get(j).getCdtrAgt().getFinInstnId().getBIC()));
						
					_FIToFIPaymentStatusReportV03.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
				}
			}
			
			if (OrgnlGrpInfAndSts.getGrpSts() == S2SDDTransactionGroupStatus1Code.PART){
				// Example: NbOfTxs 5 and TtlIntrBkSttlmAmt 500.00, with two rejects of 100.00 and
				// 50.00, give rjctCtrlSum 150.00. ACCP then gets 3 transactions and 350.00, and
				// RJCT gets 2 and 150.00.
				int numOfAccptedTrx = Integer.parseInt(FIToFICstmrDrctDbt.getGrpHdr().getNbOfTxs()) - numberOfRejectedTransactions;
				BigDecimal ACCP_DtldCtrlSum = FIToFICstmrDrctDbt.getGrpHdr().getTtlIntrBkSttlmAmt().getValue().subtract(rjctCtrlSum);
				
				S2SDDNumberOfTransactionsPerStatus1 ACCP_NbOfTxsPerSts = createNbOfTxsPerSts(numOfAccptedTrx, S2SDDTransactionIndividualStatus2Code.ACCP, ACCP_DtldCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				S2SDDNumberOfTransactionsPerStatus1 RJCT_NbOfTxsPerSts = createNbOfTxsPerSts(numberOfRejectedTransactions, S2SDDTransactionIndividualStatus2Code.RJCT, rjctCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(RJCT_NbOfTxsPerSts);
			}
			
			// Set for every status; the group-level reason carries the B code in Prtry and no Cd.
			OrgnlGrpInfAndSts.setStsRsnInf(StsRsnInf);
			
			_FIToFIPaymentStatusReportV03.setOrgnlGrpInfAndSts(OrgnlGrpInfAndSts);
			list.add(_FIToFIPaymentStatusReportV03);
			
			index++;
		}
		
		return list;
	}
	
	/**
	 * Same flow as the pacs.003 method, applied to PmtRtr returns. The totals come from
	 * TtlRtrdIntrBkSttlmAmt and each rejected amount from the transaction's RtrdIntrBkSttlmAmt.
	 * The agents come from the transaction's own OrgnlTxRef, and the A01 counts come from
	 * getRejectsNumberOfPacs004.
	 */
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListPacs004(){

		List<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03> list = 
				new ArrayList<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03>();
		
		if (!this.specifyExtraTransactions && (rejectReason.equals("R23") || rejectReason.equals("A00")))
			return list;
		
		int index = 0;
		// index here counts PmtRtr messages only, matching the slots of the pacs.004 reject array.
		for (PaymentReturnV02 PmtRtr:_MPEDDIdfBlkDirDeb.getPmtRtr()){
			
			BigDecimal rjctCtrlSum = new BigDecimal(0);
			
			CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03 FIToFIPmtStsRptS2 = 
					new CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03();
			
			S2SDDGroupHeader5 _S2SDDGroupHeader5 = new S2SDDGroupHeader5();
			_S2SDDGroupHeader5.setMsgId(PmtRtr.getGrpHdr().getMsgId());
			_S2SDDGroupHeader5.setCreDtTm(PmtRtr.getGrpHdr().getCreDtTm());
			FIToFIPmtStsRptS2.setGrpHdr(_S2SDDGroupHeader5);
			
			S2SDDOriginalGroupInformation1S2 OrgnlGrpInfAndSts = new S2SDDOriginalGroupInformation1S2();
			OrgnlGrpInfAndSts.setOrgnlMsgId(PmtRtr.getGrpHdr().getMsgId());
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("pacs.004");
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(PmtRtr.getGrpHdr().getNbOfTxs());
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(PmtRtr.getGrpHdr().getTtlRtrdIntrBkSttlmAmt().getValue());
			
			S2SDDStatusReasonInformation1 StsRsnInf = null;
			int numberOfRejectedTransactions = -1;
			String Prtry = null;
			
			if (rejectReason.equals("A00")) {
				numberOfRejectedTransactions = 0;
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
				
			}else if (rejectReason.equals("R23")){
				numberOfRejectedTransactions = Integer.valueOf(PmtRtr.getGrpHdr().getNbOfTxs());
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else if (rejectReason.equals("A01") ){
				// The array must hold an entry per return message, and each count must stay within
				// the size of that message's TxInf list.
				numberOfRejectedTransactions = _DD_SEPAUI.getRejectsNumberOfPacs004()[index];
			}
			
			if (numberOfRejectedTransactions == 0){
				if (!this.specifyExtraTransactions) { index++; continue; }
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
			
			}else if (numberOfRejectedTransactions == Integer.parseInt(PmtRtr.getGrpHdr().getNbOfTxs())){
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else{
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.PART);
				Prtry="B01";//Partially accepted
			}
			
			// Unlike the pacs.003 method, the instructing-agent BIC is used as given, with no
			// default substituted when it is missing or blank.
			StsRsnInf = createStsRsnInf(PmtRtr.getGrpHdr().getInstgAgt().getFinInstnId().getBIC(),Prtry, null);
			
			if (this.specifyExtraTransactions || OrgnlGrpInfAndSts.getGrpSts() != S2SDDTransactionGroupStatus1Code.RJCT){
				for (int j=0; j<numberOfRejectedTransactions; j++){
					// The same instructing-agent BIC becomes the originator of every
					// transaction-level reject reason.
					FIToFIPmtStsRptS2.getTxInfAndSts().add(j, createTxInfAndSts(PmtRtr.getTxInf().get(j), PmtRtr.getGrpHdr().getInstgAgt().getFinInstnId().getBIC()));
					
					/*****   Add OrgnlTxRef *****/
					S2SDDOriginalTransactionReference1 OrgnlTxRef = new S2SDDOriginalTransactionReference1();
						
						S2SDDCurrencyAndAmount intrBkSttlmAmt = new S2SDDCurrencyAndAmount();
						intrBkSttlmAmt.setCcy(S2SDDCurrencyCode.fromValue("EUR"));
						intrBkSttlmAmt.setValue(PmtRtr.getTxInf().get(j).getRtrdIntrBkSttlmAmt().getValue());
						OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
						rjctCtrlSum = rjctCtrlSum.add(intrBkSttlmAmt.getValue());
						OrgnlTxRef.setIntrBkSttlmDt(PmtRtr.getGrpHdr().getIntrBkSttlmDt());
						// The debtor and creditor agents are read from the OrgnlTxRef nested in
						// each returned transaction, not from a top-level field.
						OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(PmtRtr.getTxInf().get(j).getOrgnlTxRef().getDbtrAgt().getFinInstnId().getBIC()));
						OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(PmtRtr.getTxInf().get(j).getOrgnlTxRef().getCdtrAgt().getFinInstnId().getBIC()));
						
					
					FIToFIPmtStsRptS2.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
				}
			}
			
			if (OrgnlGrpInfAndSts.getGrpSts() == S2SDDTransactionGroupStatus1Code.PART){
				int numOfAccptedTrx = Integer.parseInt(PmtRtr.getGrpHdr().getNbOfTxs()) - numberOfRejectedTransactions;
				// The accepted sum is TtlRtrdIntrBkSttlmAmt minus the returned amounts of the
				// rejected transactions.
				BigDecimal ACCP_DtldCtrlSum = PmtRtr.getGrpHdr().getTtlRtrdIntrBkSttlmAmt().getValue().subtract(rjctCtrlSum);
				
				S2SDDNumberOfTransactionsPerStatus1 ACCP_NbOfTxsPerSts = createNbOfTxsPerSts(numOfAccptedTrx, S2SDDTransactionIndividualStatus2Code.ACCP, ACCP_DtldCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				S2SDDNumberOfTransactionsPerStatus1 RJCT_NbOfTxsPerSts = createNbOfTxsPerSts(numberOfRejectedTransactions, S2SDDTransactionIndividualStatus2Code.RJCT, rjctCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(RJCT_NbOfTxsPerSts);
			}
			
			OrgnlGrpInfAndSts.setStsRsnInf(StsRsnInf);
			
			FIToFIPmtStsRptS2.setOrgnlGrpInfAndSts(OrgnlGrpInfAndSts);
			list.add(FIToFIPmtStsRptS2);
			
			index++;
		}
		
		return list;
	}

	/**
	 * Same flow applied to FIToFIPmtRvsl reversals. The total comes from TtlRvsdIntrBkSttlmAmt,
	 * each rejected amount from the transaction's OrgnlIntrBkSttlmAmt and its agents from its
	 * OrgnlTxRef. The A01 counts come from getRejectsNumberOfPacs007.
	 */
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListPacs007(){

		List<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03> list = 
				new ArrayList<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03>();
		
		if (!this.specifyExtraTransactions && (rejectReason.equals("R23") || rejectReason.equals("A00")))
			return list;
		
		int index = 0;
		for (FIToFIPaymentReversalV02 FIToFIPmtRvsl:_MPEDDIdfBlkDirDeb.getFIToFIPmtRvsl()){
			
			BigDecimal rjctCtrlSum = new BigDecimal(0);
			
			CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03 FIToFIPmtStsRptS2 = 
					new CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03();
			
			S2SDDGroupHeader5 _S2SDDGroupHeader5 = new S2SDDGroupHeader5();
			_S2SDDGroupHeader5.setMsgId(FIToFIPmtRvsl.getGrpHdr().getMsgId());
			_S2SDDGroupHeader5.setCreDtTm(FIToFIPmtRvsl.getGrpHdr().getCreDtTm());
			FIToFIPmtStsRptS2.setGrpHdr(_S2SDDGroupHeader5);
			
			S2SDDOriginalGroupInformation1S2 OrgnlGrpInfAndSts = new S2SDDOriginalGroupInformation1S2();
			OrgnlGrpInfAndSts.setOrgnlMsgId(FIToFIPmtRvsl.getGrpHdr().getMsgId());
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("pacs.007");
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(FIToFIPmtRvsl.getGrpHdr().getNbOfTxs());
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(FIToFIPmtRvsl.getGrpHdr().getTtlRvsdIntrBkSttlmAmt().getValue());
			
			S2SDDStatusReasonInformation1 StsRsnInf = null;
			int numberOfRejectedTransactions = -1;
			String Prtry = null;
			
			if (rejectReason.equals("A00")) {
				numberOfRejectedTransactions = 0;
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
				
			}else if (rejectReason.equals("R23")){
				numberOfRejectedTransactions = Integer.valueOf(FIToFIPmtRvsl.getGrpHdr().getNbOfTxs());
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else if (rejectReason.equals("A01")){
				// One entry per reversal message is required, in bulk-file order.
				numberOfRejectedTransactions = _DD_SEPAUI.getRejectsNumberOfPacs007()[index];
			}
			
			if (numberOfRejectedTransactions == 0){
				if (!this.specifyExtraTransactions) { index++; continue; }
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
			
			}else if (numberOfRejectedTransactions == Integer.parseInt(FIToFIPmtRvsl.getGrpHdr().getNbOfTxs())){
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else{
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.PART);
				Prtry="B01";//Partially accepted
			}
			
			StsRsnInf = createStsRsnInf(FIToFIPmtRvsl.getGrpHdr().getInstgAgt().getFinInstnId().getBIC(), Prtry, null);
			
			if (this.specifyExtraTransactions || OrgnlGrpInfAndSts.getGrpSts() != S2SDDTransactionGroupStatus1Code.RJCT){
				for (int j=0; j<numberOfRejectedTransactions; j++){
					FIToFIPmtStsRptS2.getTxInfAndSts().add(j, createTxInfAndSts(FIToFIPmtRvsl.getTxInf().get(j), FIToFIPmtRvsl.getGrpHdr().getInstgAgt().getFinInstnId().getBIC()));
					
					/*****   Add OrgnlTxRef*****/
					S2SDDOriginalTransactionReference1 OrgnlTxRef = new S2SDDOriginalTransactionReference1();
						
						S2SDDCurrencyAndAmount intrBkSttlmAmt = new S2SDDCurrencyAndAmount();
						intrBkSttlmAmt.setCcy(S2SDDCurrencyCode.fromValue("EUR"));
						// The amount reported and added to rjctCtrlSum is the transaction's
						// original settlement amount, not a reversed amount.
						intrBkSttlmAmt.setValue(FIToFIPmtRvsl.getTxInf().get(j).getOrgnlIntrBkSttlmAmt().getValue());
						OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
						rjctCtrlSum = rjctCtrlSum.add(intrBkSttlmAmt.getValue());
						OrgnlTxRef.setIntrBkSttlmDt(FIToFIPmtRvsl.getGrpHdr().getIntrBkSttlmDt());
						OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(FIToFIPmtRvsl.getTxInf().get(j).getOrgnlTxRef().getDbtrAgt().getFinInstnId().getBIC()));
						OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(FIToFIPmtRvsl.getTxInf().get(j).getOrgnlTxRef().getCdtrAgt().getFinInstnId().getBIC()));
						
					FIToFIPmtStsRptS2.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
				}
			}
			
			if (OrgnlGrpInfAndSts.getGrpSts() == S2SDDTransactionGroupStatus1Code.PART){
				int numOfAccptedTrx = Integer.parseInt(FIToFIPmtRvsl.getGrpHdr().getNbOfTxs()) - numberOfRejectedTransactions;
				// The accepted sum is the reversed total minus the original amounts summed in
				// rjctCtrlSum.
				BigDecimal ACCP_DtldCtrlSum = FIToFIPmtRvsl.getGrpHdr().getTtlRvsdIntrBkSttlmAmt().getValue().subtract(rjctCtrlSum);
				
				S2SDDNumberOfTransactionsPerStatus1 ACCP_NbOfTxsPerSts = createNbOfTxsPerSts(numOfAccptedTrx, S2SDDTransactionIndividualStatus2Code.ACCP, ACCP_DtldCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				S2SDDNumberOfTransactionsPerStatus1 RJCT_NbOfTxsPerSts = createNbOfTxsPerSts(numberOfRejectedTransactions, S2SDDTransactionIndividualStatus2Code.RJCT, rjctCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(RJCT_NbOfTxsPerSts);
			}
			
			OrgnlGrpInfAndSts.setStsRsnInf(StsRsnInf);
			
			FIToFIPmtStsRptS2.setOrgnlGrpInfAndSts(OrgnlGrpInfAndSts);
			list.add(FIToFIPmtStsRptS2);
			
			index++;
		}
		
		return list;
	}
	
	/**
	 * Answers each camt.056 cancellation request, which is read without a group header. The
	 * message id and creation time come from Assgnmt, the transaction count from CtrlData, the
	 * originator BIC from the assigner's agent and the transactions from Undrlyg TxInf.
	 */
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListCamt056(){
		
		List<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03> list = new ArrayList<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03>();
		
		if (!this.specifyExtraTransactions && (rejectReason.equals("R23") || rejectReason.equals("A00")))
			return list;
		
		int index = 0;
		for (FIToFIPaymentCancellationRequestV01 FIToFIPmtCxlReq:_MPEDDIdfBlkDirDeb.getFIToFIPmtCxlReq()){
			
			BigDecimal rjctCtrlSum = new BigDecimal(0);
			CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03 FIToFIPmtStsRptS2 = 
					new CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03();
			S2SDDGroupHeader5 _S2SDDGroupHeader5 = new S2SDDGroupHeader5();
			// The assignment id serves both as the report MsgId and as OrgnlMsgId.
			_S2SDDGroupHeader5.setMsgId(FIToFIPmtCxlReq.getAssgnmt().getId());
			_S2SDDGroupHeader5.setCreDtTm(FIToFIPmtCxlReq.getAssgnmt().getCreDtTm());
			FIToFIPmtStsRptS2.setGrpHdr(_S2SDDGroupHeader5);
			
			S2SDDOriginalGroupInformation1S2 OrgnlGrpInfAndSts = new S2SDDOriginalGroupInformation1S2();
			OrgnlGrpInfAndSts.setOrgnlMsgId(FIToFIPmtCxlReq.getAssgnmt().getId());
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("camt.056");
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(FIToFIPmtCxlReq.getCtrlData().getNbOfTxs());
			// The original control sum is always reported as zero.
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(new BigDecimal(0));
			
			S2SDDStatusReasonInformation1 StsRsnInf = null;
			int numberOfRejectedTransactions = -1;
			String Prtry = null;
			
			if (rejectReason.equals("A00")) {
				numberOfRejectedTransactions = 0;
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
				
			}else if (rejectReason.equals("R23")){
				// The count is parsed from CtrlData NbOfTxs, which is also the total compared
				// against in the branch below.
				numberOfRejectedTransactions = Integer.valueOf(FIToFIPmtCxlReq.getCtrlData().getNbOfTxs());
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else if (rejectReason.equals("A01")){
				numberOfRejectedTransactions = _DD_SEPAUI.getRejectsNumberOfCamt056()[index];
			}
			
			if (numberOfRejectedTransactions == 0){
				if (!this.specifyExtraTransactions) { index++; continue; }
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
			
			}else if (numberOfRejectedTransactions == Integer.parseInt(FIToFIPmtCxlReq.getCtrlData().getNbOfTxs())){
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else{
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.PART);
				Prtry="B01";//Partially accepted
			}
			
			// The originator is the BIC of the assigner's agent, used without a default.
			StsRsnInf = createStsRsnInf(FIToFIPmtCxlReq.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC(), Prtry, null);
			
			if (this.specifyExtraTransactions || OrgnlGrpInfAndSts.getGrpSts() != S2SDDTransactionGroupStatus1Code.RJCT){
				for (int j=0; j<numberOfRejectedTransactions; j++){
					FIToFIPmtStsRptS2.getTxInfAndSts().add(j, createTxInfAndSts(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j), FIToFIPmtCxlReq.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC()));
					
					/*****   Add OrgnlTxRef*****/
					S2SDDOriginalTransactionReference1 OrgnlTxRef = new S2SDDOriginalTransactionReference1();
						
						S2SDDCurrencyAndAmount intrBkSttlmAmt = new S2SDDCurrencyAndAmount();
						intrBkSttlmAmt.setCcy(S2SDDCurrencyCode.fromValue("EUR"));
						intrBkSttlmAmt.setValue(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlIntrBkSttlmAmt().getValue());
						OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
						rjctCtrlSum = rjctCtrlSum.add(intrBkSttlmAmt.getValue());
						// Each rejected transaction keeps its own original settlement date instead
						// of a shared group date.
						OrgnlTxRef.setIntrBkSttlmDt(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlIntrBkSttlmDt());
						OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlTxRef().getDbtrAgt().getFinInstnId().getBIC()));
						OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlTxRef().getCdtrAgt().getFinInstnId().getBIC()));
						
					FIToFIPmtStsRptS2.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
				}
			}
			
			if (OrgnlGrpInfAndSts.getGrpSts() == S2SDDTransactionGroupStatus1Code.PART){
				int numOfAccptedTrx = Integer.parseInt(FIToFIPmtCxlReq.getCtrlData().getNbOfTxs()) - numberOfRejectedTransactions;
				
				// With no total amount to subtract from, the ACCP entry is created without
				// DtldCtrlSum; only the RJCT entry carries rjctCtrlSum.
				S2SDDNumberOfTransactionsPerStatus1 ACCP_NbOfTxsPerSts = createNbOfTxsPerSts(numOfAccptedTrx, S2SDDTransactionIndividualStatus2Code.ACCP, null);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				S2SDDNumberOfTransactionsPerStatus1 RJCT_NbOfTxsPerSts = createNbOfTxsPerSts(numberOfRejectedTransactions, S2SDDTransactionIndividualStatus2Code.RJCT, rjctCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(RJCT_NbOfTxsPerSts);
			}
			
			OrgnlGrpInfAndSts.setStsRsnInf(StsRsnInf);
			FIToFIPmtStsRptS2.setOrgnlGrpInfAndSts(OrgnlGrpInfAndSts);
			
			list.add(FIToFIPmtStsRptS2);
			
			index++;
		}
		return list;
	}
	
	/**
	 * Answers each pacs.002 status report in the bulk file. The transaction count is the size of
	 * its TxInfAndSts list rather than a header field, all amounts are reported as zero and the
	 * originator BIC is the instructed agent's. The A01 counts come from
	 * getRejectsNumberOfPacs002.
	 */
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListPacs002(){
		
		List<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03> list = 
				new ArrayList<CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03>();
		
		if (!this.specifyExtraTransactions && (rejectReason.equals("R23") || rejectReason.equals("A00"))){
			return list;
		}
		
		int index = 0;
		// Fully qualified because the pacs_002_001_03 input type shares its simple name with the
		// output type imported from MPEDDDvfBlkDirDeb.
		for (CalriVio.pacs_002_001_03.FIToFIPaymentStatusReportV03 FIToFIPmtStsRpt:_MPEDDIdfBlkDirDeb.getFIToFIPmtStsRpt()){
			
			BigDecimal rjctCtrlSum = new BigDecimal(0);
			
			CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03 FIToFIPmtStsRptS2 = 
					new CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03();
			
			S2SDDGroupHeader5 _S2SDDGroupHeader5 = new S2SDDGroupHeader5();
			// A new message id is built from a fixed prefix and System.nanoTime instead of reusing
			// the original id, which goes only into OrgnlMsgId.
			_S2SDDGroupHeader5.setMsgId("ACME"+System.nanoTime());
			_S2SDDGroupHeader5.setCreDtTm(FIToFIPmtStsRpt.getGrpHdr().getCreDtTm());
			FIToFIPmtStsRptS2.setGrpHdr(_S2SDDGroupHeader5);
			
			S2SDDOriginalGroupInformation1S2 OrgnlGrpInfAndSts = new S2SDDOriginalGroupInformation1S2();
			OrgnlGrpInfAndSts.setOrgnlMsgId(FIToFIPmtStsRpt.getGrpHdr().getMsgId());
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("pacs.002");
			// The count is taken from the list, so it always matches the bound the get(j) calls
			// below rely on.
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(String.valueOf(FIToFIPmtStsRpt.getTxInfAndSts().size()));
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(new BigDecimal(0));
			
			S2SDDStatusReasonInformation1 StsRsnInf = null;
			int numberOfRejectedTransactions = -1;
			String Prtry = null;
			if (rejectReason.equals("A00")) {
				numberOfRejectedTransactions = 0;
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
				
			}else if (rejectReason.equals("R23")){
				// An empty TxInfAndSts list gives 0 here, which the zero branch then treats as
				// ACCP.
				numberOfRejectedTransactions = FIToFIPmtStsRpt.getTxInfAndSts().size();
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else if (rejectReason.equals("A01")){
				numberOfRejectedTransactions = _DD_SEPAUI.getRejectsNumberOfPacs002()[index];
			}
			
			if (numberOfRejectedTransactions == 0){
				if (!this.specifyExtraTransactions) { index++; continue; }
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.ACCP);
				Prtry="B00";//Accepted
			
			}else if (numberOfRejectedTransactions == FIToFIPmtStsRpt.getTxInfAndSts().size()){
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.RJCT);
				Prtry="B09";//Rejected
				
			}else{
				OrgnlGrpInfAndSts.setGrpSts(S2SDDTransactionGroupStatus1Code.PART);
				Prtry="B01";//Partially accepted
			}
			
			// The instructed agent, not the instructing one, identifies the originator, and no
			// default is applied.
			StsRsnInf = createStsRsnInf(FIToFIPmtStsRpt.getGrpHdr().getInstdAgt().getFinInstnId().getBIC(), Prtry, null);
			
			if (this.specifyExtraTransactions || OrgnlGrpInfAndSts.getGrpSts() != S2SDDTransactionGroupStatus1Code.RJCT){
				for (int j=0; j<numberOfRejectedTransactions; j++){
					FIToFIPmtStsRptS2.getTxInfAndSts().add(j, createTxInfAndSts(FIToFIPmtStsRpt.getTxInfAndSts().get(j), FIToFIPmtStsRpt.getGrpHdr().getInstdAgt().getFinInstnId().getBIC()));
					
					/*****   Add OrgnlTxRef*****/
					S2SDDOriginalTransactionReference1 OrgnlTxRef = new S2SDDOriginalTransactionReference1();
						
						S2SDDCurrencyAndAmount intrBkSttlmAmt = new S2SDDCurrencyAndAmount();
						intrBkSttlmAmt.setCcy(S2SDDCurrencyCode.fromValue("EUR"));
						// Each rejected transaction is given a zero amount, so rjctCtrlSum stays 0
						// and the RJCT entry reports 0. new BigDecimal with the double 0.00 yields
						// exactly zero.
						intrBkSttlmAmt.setValue(new BigDecimal(0.00));
						OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
						rjctCtrlSum = rjctCtrlSum.add(new BigDecimal(0.00));
						// The settlement date is filled from the creation timestamp of the report
						// being answered.
						OrgnlTxRef.setIntrBkSttlmDt(FIToFIPmtStsRpt.getGrpHdr().getCreDtTm());
						OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(FIToFIPmtStsRpt.getTxInfAndSts().get(j).getOrgnlTxRef().getDbtrAgt().getFinInstnId().getBIC()));
						OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(FIToFIPmtStsRpt.getTxInfAndSts().get(j).getOrgnlTxRef().getCdtrAgt().getFinInstnId().getBIC()));
						
					FIToFIPmtStsRptS2.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
				}
			}
			
			if (OrgnlGrpInfAndSts.getGrpSts() == S2SDDTransactionGroupStatus1Code.PART){
				int numOfAccptedTrx = FIToFIPmtStsRpt.getTxInfAndSts().size() - numberOfRejectedTransactions;
				
				// As in the camt.056 method, the ACCP entry carries no control sum.
				S2SDDNumberOfTransactionsPerStatus1 ACCP_NbOfTxsPerSts = createNbOfTxsPerSts(numOfAccptedTrx, S2SDDTransactionIndividualStatus2Code.ACCP, null);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				S2SDDNumberOfTransactionsPerStatus1 RJCT_NbOfTxsPerSts = createNbOfTxsPerSts(numberOfRejectedTransactions, S2SDDTransactionIndividualStatus2Code.RJCT, rjctCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(RJCT_NbOfTxsPerSts);
			}
			
			OrgnlGrpInfAndSts.setStsRsnInf(StsRsnInf);
			
			FIToFIPmtStsRptS2.setOrgnlGrpInfAndSts(OrgnlGrpInfAndSts);
			list.add(FIToFIPmtStsRptS2);
			
			index++;
		}
		
		return list;
	}
	
	/**
	 * Builds one rejected transaction entry. TxInf is typed Object because the five list methods
	 * pass five unrelated generated types; instanceof selects the type and copies its three
	 * original ids.
	 */
	private S2SDDPaymentTransactionInformation1 createTxInfAndSts(Object TxInf, String BICOrBEI) {
		
		S2SDDPaymentTransactionInformation1 TxInfAndSts = new S2SDDPaymentTransactionInformation1();
		// The status id is a fixed prefix plus System.nanoTime, so it differs on each call.
		TxInfAndSts.setStsId("STS"+System.nanoTime());
		
		/* ========= Each type of TxInf has different content ========= */
		
		if (TxInf instanceof S2SDDDirectDebitTransactionInformation2){
			S2SDDDirectDebitTransactionInformation2 PACS003_DrctDbtTxInf = (S2SDDDirectDebitTransactionInformation2)TxInf;
			// For pacs.003 the PmtId TxId fills both OrgnlInstrId and OrgnlTxId, while EndToEndId
			// fills OrgnlEndToEndId.
			TxInfAndSts.setOrgnlInstrId(PACS003_DrctDbtTxInf.getPmtId().getTxId());
			TxInfAndSts.setOrgnlEndToEndId(PACS003_DrctDbtTxInf.getPmtId().getEndToEndId());
			TxInfAndSts.setOrgnlTxId(PACS003_DrctDbtTxInf.getPmtId().getTxId());
			
		}else if (TxInf instanceof S2SDDPaymentTransactionInformation2){
			S2SDDPaymentTransactionInformation2 PACS004_TxInf = (S2SDDPaymentTransactionInformation2)TxInf;
			TxInfAndSts.setOrgnlInstrId(PACS004_TxInf.getOrgnlInstrId());
			TxInfAndSts.setOrgnlEndToEndId(PACS004_TxInf.getOrgnlEndToEndId());
			TxInfAndSts.setOrgnlTxId(PACS004_TxInf.getOrgnlTxId());
			
		}else if (TxInf instanceof CalriVio.pacs_002_001_03.S2SDDPaymentTransactionInformation1){
			CalriVio.pacs_002_001_03.S2SDDPaymentTransactionInformation1 PACS002_TxInf = (CalriVio.pacs_002_001_03.S2SDDPaymentTransactionInformation1)TxInf;
			TxInfAndSts.setOrgnlInstrId(PACS002_TxInf.getOrgnlInstrId());
			TxInfAndSts.setOrgnlEndToEndId(PACS002_TxInf.getOrgnlEndToEndId());
			TxInfAndSts.setOrgnlTxId(PACS002_TxInf.getOrgnlTxId());
			
		}else if (TxInf instanceof S2SDDPaymentTransactionInformation31){
			S2SDDPaymentTransactionInformation31 CAMT056_TxInf = (S2SDDPaymentTransactionInformation31)TxInf;
			TxInfAndSts.setOrgnlInstrId(CAMT056_TxInf.getOrgnlInstrId());
			TxInfAndSts.setOrgnlEndToEndId(CAMT056_TxInf.getOrgnlEndToEndId());
			TxInfAndSts.setOrgnlTxId(CAMT056_TxInf.getOrgnlTxId());
			
		}else if (TxInf instanceof S2SDDPaymentTransactionInformation5){
			S2SDDPaymentTransactionInformation5 PACS007_TxInf = (S2SDDPaymentTransactionInformation5)TxInf;
			TxInfAndSts.setOrgnlInstrId(PACS007_TxInf.getOrgnlInstrId());
			TxInfAndSts.setOrgnlEndToEndId(PACS007_TxInf.getOrgnlEndToEndId());
			TxInfAndSts.setOrgnlTxId(PACS007_TxInf.getOrgnlTxId());
			
		}else{
			// Any other TxInf type, including null, ends here with a RuntimeException that stops
			// the whole list method.
			throw new RuntimeException("Cannot createTxInfAndSts. The transaction time couldn't be identified");
		}
		
		// Every entry built here is RJCT, since callers itemise only rejected transactions.
		TxInfAndSts.setTxSts(S2SDDTransactionIndividualStatus1Code.RJCT);
		
		// Random reject reason code for each rejected transaction
		Random random = new Random();
		// A new Random for each call picks a uniformly chosen constant from all values of
		// S2SDDTransactionRejectReason3Code. The code therefore varies between runs and cannot be
		// set by the caller.
		S2SDDStatusReasonInformation2 StsRsnInf = createStsRsnInf(BICOrBEI, S2SDDTransactionRejectReason3Code.values()[random.nextInt(S2SDDTransactionRejectReason3Code.values().length)]);
		
		TxInfAndSts.setStsRsnInf(StsRsnInf);
		
		return TxInfAndSts;
	}
	
	/**
	 * Builds the group-level reason: the originator is identified by organisation BICOrBEI, and
	 * the reason is given as proprietary text, as a code, or both. Every call in this class passes
	 * a null Cd and a non-null Prtry, so only Prtry is filled.
	 */
	private S2SDDStatusReasonInformation1 createStsRsnInf(String BICOrBEI, String Prtry, S2SDDTransactionRejectReason4Code Cd) {
		
		S2SDDStatusReasonInformation1 StsRsnInf = new S2SDDStatusReasonInformation1();
		S2DDId5 _S2SDDId5 = new S2DDId5();
		StsRsnInf.setOrgtr(_S2SDDId5);
		S2SDDParty3Choice _S2SDDParty3Choice = new S2SDDParty3Choice();
		_S2SDDId5.setId(_S2SDDParty3Choice);
		S2SDDOrganisationIdentification2 _S2SCTOrganisationIdentification4 = new S2SDDOrganisationIdentification2();
		_S2SDDParty3Choice.setOrgId(_S2SCTOrganisationIdentification4);
		_S2SCTOrganisationIdentification4.setBICOrBEI(BICOrBEI);
		S2SDDStatusReason1Choice _S2SDDStatusReason2Choice = new S2SDDStatusReason1Choice();
		StsRsnInf.setRsn(_S2SDDStatusReason2Choice);
		// Each part is set only when supplied; if both were null the Rsn choice would stay
		// attached but empty.
		if (Prtry!=null) 
			_S2SDDStatusReason2Choice.setPrtry(Prtry);
		if (Cd!=null)
			_S2SDDStatusReason2Choice.setCd(Cd);
		
		return StsRsnInf;
	}
	
	/**
	 * Transaction-level counterpart built on the S2SDDStatusReasonInformation2 types. Overloading
	 * by parameter list picks it for the two-argument call, and it can set only a reason code,
	 * never Prtry.
	 */
	private S2SDDStatusReasonInformation2 createStsRsnInf(String BICOrBEI, S2SDDTransactionRejectReason3Code Cd) {
		
		S2SDDStatusReasonInformation2 StsRsnInf = new S2SDDStatusReasonInformation2();
		S2DDId5 _S2SDDId5 = new S2DDId5();
		StsRsnInf.setOrgtr(_S2SDDId5);
		S2SDDParty3Choice _S2SDDParty3Choice = new S2SDDParty3Choice();
		_S2SDDId5.setId(_S2SDDParty3Choice);
		S2SDDOrganisationIdentification2 _S2SDDOrganisationIdentification2 = new S2SDDOrganisationIdentification2();
		_S2SDDParty3Choice.setOrgId(_S2SDDOrganisationIdentification2);
		_S2SDDOrganisationIdentification2.setBICOrBEI(BICOrBEI);
		S2SDDStatusReason2Choice _S2SDDStatusReason1Choice = new S2SDDStatusReason2Choice();
		StsRsnInf.setRsn(_S2SDDStatusReason1Choice);
		// A null code leaves the reason choice empty; the only caller always passes a constant
		// from the enum.
		if (Cd!=null)
			_S2SDDStatusReason1Choice.setCd(Cd);
		
		return StsRsnInf;
	}
	
	/**
	 * Builds one NbOfTxsPerSts entry. The count is stored as a decimal string, so 3 becomes "3",
	 * and a null DtldCtrlSum leaves the sum absent, which the camt.056 and pacs.002 ACCP entries
	 * rely on.
	 */
	private S2SDDNumberOfTransactionsPerStatus1 createNbOfTxsPerSts(int DtldNbOfTxs, S2SDDTransactionIndividualStatus2Code DtldSts, BigDecimal DtldCtrlSum) {
		
		S2SDDNumberOfTransactionsPerStatus1 NbOfTxsPerSts = new S2SDDNumberOfTransactionsPerStatus1();
		NbOfTxsPerSts.setDtldNbOfTxs(String.valueOf(DtldNbOfTxs));
		NbOfTxsPerSts.setDtldSts(DtldSts);
		if (DtldCtrlSum!=null) 
			NbOfTxsPerSts.setDtldCtrlSum(DtldCtrlSum);
		
		return NbOfTxsPerSts;
	}
	
	/**
	 * Wraps a BIC in the agent structure, passing it through unchanged even if it is null or
	 * blank.
	 */
	private S2SDDBranchAndFinancialInstitutionIdentification3 createDbtrOrCdtrAgt(String BIC) {
		
		S2SDDBranchAndFinancialInstitutionIdentification3 Agt = new S2SDDBranchAndFinancialInstitutionIdentification3();
		S2SDDFinancialInstitutionIdentification5Choice FinInstnId = new S2SDDFinancialInstitutionIdentification5Choice();
		Agt.setFinInstnId(FinInstnId);
		FinInstnId.setBIC(BIC);
		
		return Agt;
	}
}
