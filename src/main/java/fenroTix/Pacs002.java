/*
 * Builds pacs.002 payment status reports answering each message in the bulk SCT file held by
 * SEPAUI, with one public builder per original message type: pacs.008, camt.056, pacs.004 and
 * camt.029. Each builder walks its input messages and takes a reject count from the SEPAUI reject
 * reason. From that count it sets the group status (ACCP, RJCT or PART) and the proprietary reason
 * B00, B09 or B01. It emits rejected TxInfAndSts entries for the first N transactions and, on
 * PART, accepted and rejected per-status counts. Private helpers build the status-reason,
 * transaction-status, count and agent blocks. The constructor reads the bulk file and reject
 * reason from SEPAUI, so SEPAUI must hold both before construction.
 */
package fenroTix;

import CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTPaymentTransactionInformation33;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTResolutionOfInvestigationV03;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTFIToFIPaymentCancellationRequestV01;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTPaymentTransactionInformation31;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV03;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.NumberOfTransactionsPerStatus3;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.OriginalGroupInformation20;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.OriginalTransactionReference13;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.PaymentTransactionInformation26;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTBranchAndFinancialInstitutionIdentification4;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTCurrencyAndAmount;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTCurrencyCode;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTExternalStatusReason1Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTExternalStatusReason2Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTFinancialInstitutionIdentification7;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTGroupHeader37;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTId5;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTOrganisationIdentification4;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTParty3Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTStatusReasonInformation8;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTStatusReasonInformation9;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTTransactionGroupStatus3Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTTransactionIndividualStatus1Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.StatusReason6Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.StatusReason7Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.TransactionIndividualStatus3Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001.PaymentReturnV02;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001.PaymentTransactionInformation27;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001.CreditTransferTransactionInformation11;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001.FIToFICustomerCreditTransferV02;
import CalriVio.s2scticf.xsd.$scticfblkcredtrf.SCTIcfBlkCredTrf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stateless between calls apart from the three fields read at construction, so each builder can be
 * called repeatedly and returns a fresh list every time.
 */
public class Pacs002 {

	/**
	 * Source of the per-message reject counts and the output file type, which the builders query
	 * on every call.
	 */
	private SEPAUI _SEPAUI;
	/**
	 * Bulk credit transfer file whose message lists drive all four builders; it is read but never
	 * modified here.
	 */
	private SCTIcfBlkCredTrf _SCTIcfBlkCredTrf=null;
	/**
	 * Expected to be "A00" (accept all), "R23" (reject all) or "A01" (per-message counts from
	 * SEPAUI). Each builder calls equals on it, so it must not be null.
	 */
	private String rejectReason=null;
	
	/**
	 * Reads the bulk file and reject reason once; if SEPAUI later switches to another reason or
	 * file, a new Pacs002 is needed to see it.
	 */
	public Pacs002(SEPAUI _SEPAUI){
		this._SEPAUI=_SEPAUI;
		_SCTIcfBlkCredTrf=_SEPAUI.get_SCTIcfBlkCredTrf();
		rejectReason=_SEPAUI.getRejectReason();
	}
	
	//** FIToFIPaymentStatusReportS2List Lists ***********************************************************************************//
	
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListPacs008(){
		// Produces one status report per pacs.008 message, skipping fully accepted messages when
		// the output type is CCF. Rejected transactions are always the first N of the message's
		// CdtTrfTxInf list, in order.
		List<FIToFIPaymentStatusReportV03> list=new ArrayList<FIToFIPaymentStatusReportV03>();
		// Position of the current message in the bulk file, used to pick its entry from the
		// per-message reject count array.
		int index=0;
		// Every message, including ones later skipped, goes through this loop, so index stays
		// aligned with the reject count array.
		for (FIToFICustomerCreditTransferV02 FIToFICstmrCdtTrf:_SCTIcfBlkCredTrf.getFIToFICstmrCdtTrf()) {
			// Running total of the rejected transactions' amounts, reset per message; on PART it
			// splits the control sum between accepted and rejected.
			BigDecimal rjctCtrlSum=new BigDecimal(0);
			//FIToFIPaymentStatusReportS2
			FIToFIPaymentStatusReportV03 FIToFIPmtStsRptS2=new FIToFIPaymentStatusReportV03();
			
			//GroupHeader
			S2SCTGroupHeader37 _S2SCTGroupHeader37=new S2SCTGroupHeader37();
			// Unlike the other three builders, the report header reuses the original message's
			// MsgId and creation time instead of generating a new id.
			_S2SCTGroupHeader37.setMsgId(FIToFICstmrCdtTrf.getGrpHdr().getMsgId());
			_S2SCTGroupHeader37.setCreDtTm(FIToFICstmrCdtTrf.getGrpHdr().getCreDtTm());
			FIToFIPmtStsRptS2.setGrpHdr(_S2SCTGroupHeader37);
			
			//OriginalGroupInformationAndStatus
			OriginalGroupInformation20 OrgnlGrpInfAndSts=new OriginalGroupInformation20();
			OrgnlGrpInfAndSts.setOrgnlMsgId(FIToFICstmrCdtTrf.getGrpHdr().getMsgId());
			// Constant name of the answered message type; each builder sets its own.
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("pacs.008");
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(FIToFICstmrCdtTrf.getGrpHdr().getNbOfTxs());
			// The original control sum is the group header's total interbank settlement amount.
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(FIToFICstmrCdtTrf.getGrpHdr().getTtlIntrBkSttlmAmt().getValue());
			
			//GrpSts
			S2SCTStatusReasonInformation8 StsRsnInf=null;
			// -1 marks "not decided": any reason other than the three handled leaves it at -1,
			// which is neither 0 nor the total, so the group status falls to PART and the reject
			// loop does not run.
			int numberOfRejectedTransactions=-1;
			String Prtry=null;
			
			// The statuses and Prtry set in this chain are provisional; the chain below recomputes
			// both from the count alone, so the count is what matters.
			if(rejectReason.equals("A00")){
				numberOfRejectedTransactions=0;
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
				Prtry="B00";
			} else if(rejectReason.equals("R23")){
				// Rejecting all means the count equals NbOfTxs, parsed from its text form; a
				// non-numeric value throws NumberFormatException.
				numberOfRejectedTransactions=Integer.valueOf(FIToFICstmrCdtTrf.getGrpHdr().getNbOfTxs());
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
				Prtry="B09";
			} else if(rejectReason.equals("A01")){
				// Per-message count chosen in SEPAUI; the array must have an entry for every
				// pacs.008 message in the file.
				numberOfRejectedTransactions=_SEPAUI.getRejectsNumberOfPacs008()[index];
			}
			
			// Final status from the count: 0 gives ACCP/B00, all gives RJCT/B09, anything else
			// PART/B01. Example: NbOfTxs "5" with count 2 gives PART and B01.
			if (numberOfRejectedTransactions==0) {
				// fully accepted messages are not reported in CCF output
				if(_SEPAUI.getOutputFileType()==SEPAUI.fileTypeEnum.CCF){
					// The skip must still advance index, or the next message would read this
					// message's reject count.
					index++;
					continue;
				}
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
				Prtry="B00";
			} else if(numberOfRejectedTransactions==Integer.parseInt(FIToFICstmrCdtTrf.getGrpHdr().getNbOfTxs())) {
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
				Prtry="B09";
			} else {
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.PART);
				Prtry="B01";
			}
			// fall back to a default BIC when the instructing agent has none
			String BIC=FIToFICstmrCdtTrf.getGrpHdr().getInstgAgt().getFinInstnId().getBIC();
			// Blank or missing instructing-agent BIC falls back to a fixed 8-character value for
			// the group-level reason originator.
			BIC=(BIC!=null && !BIC.trim().equals(""))?BIC:"ZYDOFRP0";
			StsRsnInf=createStsRsnInf(BIC, Prtry, null);
			
			// The count must not exceed the number of CdtTrfTxInf entries, or get(j) throws
			// IndexOutOfBoundsException.
			for (int j=0;j<numberOfRejectedTransactions ; j++) {
				
				//TxInfAndSts
				String BIC_TxInfAndSts=FIToFICstmrCdtTrf.getGrpHdr().getInstgAgt().getFinInstnId().getBIC();
				// The per-transaction originator uses a different, 11-character fallback from the
				// group-level one above.
				BIC_TxInfAndSts=(BIC_TxInfAndSts!=null && !BIC_TxInfAndSts.trim().equals(""))?BIC_TxInfAndSts:"ZYDOFRP0XXX";
				// Inserting at j appends, since the new report's list starts empty and j grows
				// from 0; get(j) below then returns this same entry.
				FIToFIPmtStsRptS2.getTxInfAndSts().add(j,
							createTxInfAndSts(FIToFICstmrCdtTrf.getCdtTrfTxInf().get(j),BIC_TxInfAndSts));
				
				//OriginalTransactionReference
				OriginalTransactionReference13 OrgnlTxRef=new OriginalTransactionReference13();
				S2SCTCurrencyAndAmount intrBkSttlmAmt=new S2SCTCurrencyAndAmount();
				// The source currency comes as text and is mapped onto the report's currency enum;
				// a value the enum lacks makes fromValue fail.
				intrBkSttlmAmt.setCcy(S2SCTCurrencyCode.fromValue(FIToFICstmrCdtTrf.getCdtTrfTxInf().get(j).getIntrBkSttlmAmt().getCcy()));
				intrBkSttlmAmt.setValue(FIToFICstmrCdtTrf.getCdtTrfTxInf().get(j).getIntrBkSttlmAmt().getValue());
				OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
				// Example: rejecting two transactions of 10.00 and 15.00 leaves rjctCtrlSum at
				// 25.00.
				rjctCtrlSum=rjctCtrlSum.add(intrBkSttlmAmt.getValue());
				// Settlement date is taken from the group header, since each rejected transaction
				// shares the message's date.
				OrgnlTxRef.setIntrBkSttlmDt(FIToFICstmrCdtTrf.getGrpHdr().getIntrBkSttlmDt());
				OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(FIToFICstmrCdtTrf.getCdtTrfTxInf().get(j).getDbtrAgt().getFinInstnId().getBIC()));
				OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(FIToFICstmrCdtTrf.getCdtTrfTxInf().get(j).getCdtrAgt().getFinInstnId().getBIC()));
				// Attaches the reference to the entry added at position j in this same iteration.
				FIToFIPmtStsRptS2.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
			}
			// Only PART reports carry per-status counts; ACCP and RJCT reports have none.
			if(OrgnlGrpInfAndSts.getGrpSts()==S2SCTTransactionGroupStatus3Code.PART){
				// Example: NbOfTxs "5" with 2 rejects gives 3 accepted.
				int numOfAccptedTrx=Integer.parseInt(FIToFICstmrCdtTrf.getGrpHdr().getNbOfTxs())-numberOfRejectedTransactions;
				// Accepted sum is the group total minus the rejected sum; with total 100.00 and
				// rejected 25.00 the ACCP entry gets 75.00.
				BigDecimal ACCP_DtldCtrlSum=FIToFICstmrCdtTrf.getGrpHdr().getTtlIntrBkSttlmAmt().getValue().subtract(rjctCtrlSum);
				NumberOfTransactionsPerStatus3 ACCP_NbOfTxsPerSts= createNbOfTxsPerSts(numOfAccptedTrx, S2SCTTransactionIndividualStatus1Code.ACCP, ACCP_DtldCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				NumberOfTransactionsPerStatus3 RJCT_NbOfTxsPerSts= createNbOfTxsPerSts(numberOfRejectedTransactions, S2SCTTransactionIndividualStatus1Code.RJCT, rjctCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(RJCT_NbOfTxsPerSts);
			}
			// The group reason is attached last; its originator and Prtry were set once the status
			// was final.
			OrgnlGrpInfAndSts.setStsRsnInf(StsRsnInf);

			FIToFIPmtStsRptS2.setOrgnlGrpInfAndSts(OrgnlGrpInfAndSts);
			list.add(FIToFIPmtStsRptS2);
			// Advances alongside the skip path so both routes keep index in step with the message
			// position.
			index++;
		}
		
		return list;
	}
	
	/**
	 * Builds a rejected status entry from a pacs.008 transaction. Both the original instruction id
	 * and the original transaction id are taken from TxId; the reason code is chosen at random
	 * from every S2SCTExternalStatusReason2Code value.
	 */
	private PaymentTransactionInformation26 createTxInfAndSts(CreditTransferTransactionInformation11 CdtTrfTxInf, String BICOrBEI)
	{
		PaymentTransactionInformation26 TxInfAndSts=new PaymentTransactionInformation26();
		// The status id is "VSCT" plus the current nanosecond timer value; entries built within
		// the same timer tick would get equal ids.
		TxInfAndSts.setStsId(new StringBuilder("VSCT").append(System.nanoTime()).toString());
		TxInfAndSts.setOrgnlInstrId(CdtTrfTxInf.getPmtId().getTxId());
		TxInfAndSts.setOrgnlEndToEndId(CdtTrfTxInf.getPmtId().getEndToEndId());
		TxInfAndSts.setOrgnlTxId(CdtTrfTxInf.getPmtId().getTxId());
		TxInfAndSts.setTxSts(TransactionIndividualStatus3Code.RJCT);
		Random random = new Random();
		// A new Random per call; nextInt over the enum length always yields a valid index into
		// values().
		S2SCTStatusReasonInformation9 StsRsnInf=createStsRsnInf(BICOrBEI, S2SCTExternalStatusReason2Code.values()[random.nextInt(S2SCTExternalStatusReason2Code.values().length)]);
		TxInfAndSts.setStsRsnInf(StsRsnInf);
		
		return TxInfAndSts;
	}
	
	/**
	 * Same as the pacs.008 variant but for a returned transaction, copying its instruction,
	 * end-to-end and transaction ids directly.
	 */
	private PaymentTransactionInformation26 createTxInfAndSts(PaymentTransactionInformation27 TxInf, String BICOrBEI)
	{
		PaymentTransactionInformation26 TxInfAndSts=new PaymentTransactionInformation26();
		TxInfAndSts.setStsId(new StringBuilder("VSCT").append(System.nanoTime()).toString());
		TxInfAndSts.setOrgnlInstrId(TxInf.getOrgnlInstrId());
		TxInfAndSts.setOrgnlEndToEndId(TxInf.getOrgnlEndToEndId());
		TxInfAndSts.setOrgnlTxId(TxInf.getOrgnlTxId());
		TxInfAndSts.setTxSts(TransactionIndividualStatus3Code.RJCT);
		Random random = new Random();
		S2SCTStatusReasonInformation9 StsRsnInf=createStsRsnInf(BICOrBEI, S2SCTExternalStatusReason2Code.values()[random.nextInt(S2SCTExternalStatusReason2Code.values().length)]);
		TxInfAndSts.setStsRsnInf(StsRsnInf);
		
		return TxInfAndSts;
	}
	
	/**
	 * Variant for a camt.056 cancellation transaction; the copied ids and the random reason work
	 * as in the variants above.
	 */
	private PaymentTransactionInformation26 createTxInfAndSts(S2SCTPaymentTransactionInformation31 TxInf, String BICOrBEI)
	{
		PaymentTransactionInformation26 TxInfAndSts=new PaymentTransactionInformation26();
		TxInfAndSts.setStsId(new StringBuilder("VSCT").append(System.nanoTime()).toString());
		TxInfAndSts.setOrgnlInstrId(TxInf.getOrgnlInstrId());
		TxInfAndSts.setOrgnlEndToEndId(TxInf.getOrgnlEndToEndId());
		TxInfAndSts.setOrgnlTxId(TxInf.getOrgnlTxId());
		TxInfAndSts.setTxSts(TransactionIndividualStatus3Code.RJCT);
		Random random = new Random();
		S2SCTStatusReasonInformation9 StsRsnInf=createStsRsnInf(BICOrBEI, S2SCTExternalStatusReason2Code.values()[random.nextInt(S2SCTExternalStatusReason2Code.values().length)]);
		TxInfAndSts.setStsRsnInf(StsRsnInf);
		
		return TxInfAndSts;
	}
	
	/**
	 * Variant for a camt.029 resolution entry, built the same way from its original ids.
	 */
	private PaymentTransactionInformation26 createTxInfAndSts(S2SCTPaymentTransactionInformation33 TxInf, String BICOrBEI)
	{
		PaymentTransactionInformation26 TxInfAndSts=new PaymentTransactionInformation26();
		TxInfAndSts.setStsId(new StringBuilder("VSCT").append(System.nanoTime()).toString());
		TxInfAndSts.setOrgnlInstrId(TxInf.getOrgnlInstrId());
		TxInfAndSts.setOrgnlEndToEndId(TxInf.getOrgnlEndToEndId());
		TxInfAndSts.setOrgnlTxId(TxInf.getOrgnlTxId());
		TxInfAndSts.setTxSts(TransactionIndividualStatus3Code.RJCT);
		Random random = new Random();
		S2SCTStatusReasonInformation9 StsRsnInf=createStsRsnInf(BICOrBEI, S2SCTExternalStatusReason2Code.values()[random.nextInt(S2SCTExternalStatusReason2Code.values().length)]);
		TxInfAndSts.setStsRsnInf(StsRsnInf);
		
		return TxInfAndSts;
	}
	
	/**
	 * Builds the group-level reason: an originator organisation identified by BICOrBEI and a
	 * reason choice. Every caller here passes Cd as null, so only the proprietary code ends up
	 * set.
	 */
	private S2SCTStatusReasonInformation8 createStsRsnInf(String BICOrBEI, String Prtry, S2SCTExternalStatusReason1Code Cd)
	{
		S2SCTStatusReasonInformation8 StsRsnInf=new S2SCTStatusReasonInformation8();
		S2SCTId5 _S2SCTId5=new S2SCTId5();
		StsRsnInf.setOrgtr(_S2SCTId5);
		S2SCTParty3Choice _S2SCTParty3Choice=new S2SCTParty3Choice();
			_S2SCTId5.setId(_S2SCTParty3Choice);
			S2SCTOrganisationIdentification4 _S2SCTOrganisationIdentification4=new S2SCTOrganisationIdentification4();
			_S2SCTParty3Choice.setOrgId(_S2SCTOrganisationIdentification4);
			_S2SCTOrganisationIdentification4.setBICOrBEI(BICOrBEI);
			StatusReason6Choice _StatusReason6Choice=new StatusReason6Choice();
			StsRsnInf.setRsn(_StatusReason6Choice);
			// Each field of the choice is set only when non-null, so a null Prtry leaves the
			// reason choice empty.
			if(Prtry!=null){
				_StatusReason6Choice.setPrtry(Prtry);
			}
			if(Cd!=null){
				_StatusReason6Choice.setCd(Cd);
			}
		
		return StsRsnInf;
	}
	
	/**
	 * Transaction-level counterpart using the coded reason type; the originator is built the same
	 * way as in the group-level form.
	 */
	private S2SCTStatusReasonInformation9 createStsRsnInf(String BICOrBEI, S2SCTExternalStatusReason2Code Cd)
	{
		S2SCTStatusReasonInformation9 StsRsnInf=new S2SCTStatusReasonInformation9();
		S2SCTId5 _S2SCTId5=new S2SCTId5();
		StsRsnInf.setOrgtr(_S2SCTId5);
		S2SCTParty3Choice _S2SCTParty3Choice=new S2SCTParty3Choice();
			_S2SCTId5.setId(_S2SCTParty3Choice);
			S2SCTOrganisationIdentification4 _S2SCTOrganisationIdentification4=new S2SCTOrganisationIdentification4();
			_S2SCTParty3Choice.setOrgId(_S2SCTOrganisationIdentification4);
			_S2SCTOrganisationIdentification4.setBICOrBEI(BICOrBEI);
			StatusReason7Choice _StatusReason7Choice=new StatusReason7Choice();
			StsRsnInf.setRsn(_StatusReason7Choice);
			// A null code leaves the reason choice empty; the callers above always pass one enum
			// value.
			if(Cd!=null){
				_StatusReason7Choice.setCd(Cd);
			}
		
		return StsRsnInf;
	}
	
	/**
	 * Produces one status report per camt.056 cancellation request, rejecting the first N
	 * underlying transactions. The original message id comes from the assignment id, and the
	 * original control sum is always reported as zero.
	 */
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListCamt056(){
		List<FIToFIPaymentStatusReportV03> list=new ArrayList<FIToFIPaymentStatusReportV03>();
		// Indexes the camt.056 reject count array as each request is handled, skipped ones
		// included.
		int index=0;
		for (S2SCTFIToFIPaymentCancellationRequestV01 FIToFIPmtCxlReq:_SCTIcfBlkCredTrf.getFIToFIPmtCxlReq()) {
			BigDecimal rjctCtrlSum=new BigDecimal(0);
			//FIToFIPaymentStatusReportS2
			FIToFIPaymentStatusReportV03 FIToFIPmtStsRptS2=new FIToFIPaymentStatusReportV03();
			
			//GroupHeader
			S2SCTGroupHeader37 _S2SCTGroupHeader37=new S2SCTGroupHeader37();
			// A fresh id of "VSCT" plus the nanosecond timer value is generated for the report
			// instead of reusing the request's id.
			_S2SCTGroupHeader37.setMsgId(new StringBuilder("VSCT").append(System.nanoTime()).toString());
			_S2SCTGroupHeader37.setCreDtTm(FIToFIPmtCxlReq.getAssgnmt().getCreDtTm());
			FIToFIPmtStsRptS2.setGrpHdr(_S2SCTGroupHeader37);
			
			//OriginalGroupInformationAndStatus
			OriginalGroupInformation20 OrgnlGrpInfAndSts=new OriginalGroupInformation20();
			OrgnlGrpInfAndSts.setOrgnlMsgId(FIToFIPmtCxlReq.getAssgnmt().getId());
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("camt.056");
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(FIToFIPmtCxlReq.getCtrlData().getNbOfTxs());
			// Zero here means the ACCP per-status entry below is built without a control sum.
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(new BigDecimal(0));
			
			//GrpSts
			S2SCTStatusReasonInformation8 StsRsnInf=null;
			int numberOfRejectedTransactions=-1;
			String Prtry=null;
			
			if(rejectReason.equals("A00")){
				numberOfRejectedTransactions=0;
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
				Prtry="B00";
			} else if(rejectReason.equals("R23")){
				numberOfRejectedTransactions=Integer.valueOf(FIToFIPmtCxlReq.getCtrlData().getNbOfTxs());
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
				Prtry="B09";
			} else if(rejectReason.equals("A01")){
				// A null count array means no rejects, so with A01 a missing array is treated as
				// all-accepted.
				numberOfRejectedTransactions=_SEPAUI.getRejectsNumberOfCamt056()!=null?_SEPAUI.getRejectsNumberOfCamt056()[index]:0;
			}
			
			if (numberOfRejectedTransactions==0) {
				// Same CCF skip as for pacs.008, advancing index before moving on.
				if(_SEPAUI.getOutputFileType()==SEPAUI.fileTypeEnum.CCF){
					index++;
					continue;
				}
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
				Prtry="B00";
			} else if(numberOfRejectedTransactions==Integer.parseInt(FIToFIPmtCxlReq.getCtrlData().getNbOfTxs())) {
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
				Prtry="B09";
			} else {
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.PART);
				Prtry="B01";
			}
			// The assigner agent's BIC is used without the blank fallback that pacs.008 applies.
			StsRsnInf=createStsRsnInf(FIToFIPmtCxlReq.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC(),Prtry,null);

			// The count must not exceed the underlying TxInf list size or get(j) throws.
			for (int j=0;j<numberOfRejectedTransactions ; j++) {
				
				//TxInfAndSts
				FIToFIPmtStsRptS2.getTxInfAndSts().add(j,
							createTxInfAndSts(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j), FIToFIPmtCxlReq.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC()));
				
				//OriginalTransactionReference
				OriginalTransactionReference13 OrgnlTxRef=new OriginalTransactionReference13();
				S2SCTCurrencyAndAmount intrBkSttlmAmt=new S2SCTCurrencyAndAmount();
				// Every underlying TxInf entry must be an S2SCTPaymentTransactionInformation31, or
				// reading it throws ClassCastException. The currency is converted through its text
				// form.
				intrBkSttlmAmt.setCcy(S2SCTCurrencyCode.fromValue(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlIntrBkSttlmAmt().getCcy().toString()));
				intrBkSttlmAmt.setValue(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlIntrBkSttlmAmt().getValue());
				OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
				rjctCtrlSum=rjctCtrlSum.add(intrBkSttlmAmt.getValue());
				OrgnlTxRef.setIntrBkSttlmDt(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlIntrBkSttlmDt());
				OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlTxRef().getDbtrAgt().getFinInstnId().getBIC()));
				OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(FIToFIPmtCxlReq.getUndrlyg().getTxInf().get(j).getOrgnlTxRef().getCdtrAgt().getFinInstnId().getBIC()));
				FIToFIPmtStsRptS2.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
			}
			if(OrgnlGrpInfAndSts.getGrpSts()==S2SCTTransactionGroupStatus3Code.PART){
				
				//ACCP
				int numOfAccptedTrx=Integer.parseInt(FIToFIPmtCxlReq.getCtrlData().getNbOfTxs())-numberOfRejectedTransactions;
				// No sum is passed, so the accepted entry has only a count and a status.
				NumberOfTransactionsPerStatus3 ACCP_NbOfTxsPerSts= createNbOfTxsPerSts(numOfAccptedTrx, S2SCTTransactionIndividualStatus1Code.ACCP, null);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				//RJCT
				NumberOfTransactionsPerStatus3 RJCT_NbOfTxsPerSts= createNbOfTxsPerSts(numberOfRejectedTransactions, S2SCTTransactionIndividualStatus1Code.RJCT, rjctCtrlSum);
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
	 * Produces one status report per pacs.004 payment return. The original control sum comes from
	 * the total returned amount, and the rejected amounts come from each transaction's returned
	 * amount.
	 */
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListPacs004(){
		List<FIToFIPaymentStatusReportV03> list=new ArrayList<FIToFIPaymentStatusReportV03>();
		int index=0;
		for (PaymentReturnV02 PmtRtr:_SCTIcfBlkCredTrf.getPmtRtr()) {
			BigDecimal rjctCtrlSum=new BigDecimal(0);
			//FIToFIPaymentStatusReportS2
			FIToFIPaymentStatusReportV03 FIToFIPmtStsRptS2=new FIToFIPaymentStatusReportV03();
			
			//GroupHeader
			S2SCTGroupHeader37 _S2SCTGroupHeader37=new S2SCTGroupHeader37();
			// As for camt.056, the report gets a newly generated id.
			_S2SCTGroupHeader37.setMsgId(new StringBuilder("VSCT").append(System.nanoTime()).toString());
			_S2SCTGroupHeader37.setCreDtTm(PmtRtr.getGrpHdr().getCreDtTm());
			FIToFIPmtStsRptS2.setGrpHdr(_S2SCTGroupHeader37);
			
			//OriginalGroupInformationAndStatus
			OriginalGroupInformation20 OrgnlGrpInfAndSts=new OriginalGroupInformation20();
			OrgnlGrpInfAndSts.setOrgnlMsgId(PmtRtr.getGrpHdr().getMsgId());
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("pacs.004");
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(PmtRtr.getGrpHdr().getNbOfTxs());
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(PmtRtr.getGrpHdr().getTtlRtrdIntrBkSttlmAmt().getValue());
			
			//GrpSts
			S2SCTStatusReasonInformation8 StsRsnInf=null;
			int numberOfRejectedTransactions=-1;
			String Prtry=null;
			
			if(rejectReason.equals("A00")){
				numberOfRejectedTransactions=0;
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
				Prtry="B00";
			} else if(rejectReason.equals("R23")){
				numberOfRejectedTransactions=Integer.valueOf(PmtRtr.getGrpHdr().getNbOfTxs());
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
				Prtry="B09";
			} else if(rejectReason.equals("A01")){
				// Indexes the pacs.004 reject count array; unlike camt.056 there is no null check,
				// so the array must be set when the reason is A01.
				numberOfRejectedTransactions=_SEPAUI.getRejectsNumberOfPacs004()[index];
			}
			
			if (numberOfRejectedTransactions==0) {
				if(_SEPAUI.getOutputFileType()==SEPAUI.fileTypeEnum.CCF){
					index++;
					continue;
				}
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
				Prtry="B00";
			} else if(numberOfRejectedTransactions==Integer.parseInt(PmtRtr.getGrpHdr().getNbOfTxs())) {
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
				Prtry="B09";
			} else {
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.PART);
				Prtry="B01";
			}
			// Group reason originator is the instructing agent's BIC, passed on as is, even when
			// null.
			StsRsnInf=createStsRsnInf(PmtRtr.getGrpHdr().getInstgAgt().getFinInstnId().getBIC(), Prtry, null);
			
			for (int j=0;j<numberOfRejectedTransactions ; j++) {
				
				//TxInfAndSts
				FIToFIPmtStsRptS2.getTxInfAndSts().add(j,
							createTxInfAndSts(PmtRtr.getTxInf().get(j), PmtRtr.getGrpHdr().getInstgAgt().getFinInstnId().getBIC()));
				
				//OriginalTransactionReference
				OriginalTransactionReference13 OrgnlTxRef=new OriginalTransactionReference13();
				S2SCTCurrencyAndAmount intrBkSttlmAmt=new S2SCTCurrencyAndAmount();
				// Returned amount's currency text is mapped onto the report currency enum as in
				// the pacs.008 builder.
				intrBkSttlmAmt.setCcy(S2SCTCurrencyCode.fromValue(PmtRtr.getTxInf().get(j).getRtrdIntrBkSttlmAmt().getCcy()));
				intrBkSttlmAmt.setValue(PmtRtr.getTxInf().get(j).getRtrdIntrBkSttlmAmt().getValue());
				OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
				rjctCtrlSum=rjctCtrlSum.add(intrBkSttlmAmt.getValue());
				// Settlement date is taken from the return's group header, not from the
				// transaction.
				OrgnlTxRef.setIntrBkSttlmDt(PmtRtr.getGrpHdr().getIntrBkSttlmDt());
				OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(PmtRtr.getTxInf().get(j).getOrgnlTxRef().getDbtrAgt().getFinInstnId().getBIC()));
				OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(PmtRtr.getTxInf().get(j).getOrgnlTxRef().getCdtrAgt().getFinInstnId().getBIC()));
				FIToFIPmtStsRptS2.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
			}
			if(OrgnlGrpInfAndSts.getGrpSts()==S2SCTTransactionGroupStatus3Code.PART){
				// Accepted count is NbOfTxs minus rejects; the accepted sum below is the returned
				// total minus rjctCtrlSum, e.g. 60.00 total less 20.00 rejected gives 40.00.
				int numOfAccptedTrx=Integer.parseInt(PmtRtr.getGrpHdr().getNbOfTxs())-numberOfRejectedTransactions;
				BigDecimal ACCP_DtldCtrlSum=PmtRtr.getGrpHdr().getTtlRtrdIntrBkSttlmAmt().getValue().subtract(rjctCtrlSum);
				NumberOfTransactionsPerStatus3 ACCP_NbOfTxsPerSts= createNbOfTxsPerSts(numOfAccptedTrx, S2SCTTransactionIndividualStatus1Code.ACCP, ACCP_DtldCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				NumberOfTransactionsPerStatus3 RJCT_NbOfTxsPerSts= createNbOfTxsPerSts(numberOfRejectedTransactions, S2SCTTransactionIndividualStatus1Code.RJCT, rjctCtrlSum);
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
	 * Produces one status report per camt.029 resolution of investigation. The transaction count
	 * is the size of the cancellation details' TxInfAndSts list rather than a header field, and
	 * all reported amounts are zero.
	 */
	public List<FIToFIPaymentStatusReportV03> createFIToFIPmtStsRptS2ListCamt029(){
		List<FIToFIPaymentStatusReportV03> list=new ArrayList<FIToFIPaymentStatusReportV03>();
		int index=0;
		for (S2SCTResolutionOfInvestigationV03 RsltnOfInvstgtn:_SCTIcfBlkCredTrf.getRsltnOfInvstgtn()) {
			BigDecimal rjctCtrlSum=new BigDecimal(0);
			//FIToFIPaymentStatusReportS2
			FIToFIPaymentStatusReportV03 FIToFIPmtStsRptS2=new FIToFIPaymentStatusReportV03();
			
			//GroupHeader
			S2SCTGroupHeader37 _S2SCTGroupHeader37=new S2SCTGroupHeader37();
			_S2SCTGroupHeader37.setMsgId(new StringBuilder("VSCT").append(System.nanoTime()).toString());
			_S2SCTGroupHeader37.setCreDtTm(RsltnOfInvstgtn.getAssgnmt().getCreDtTm());
			FIToFIPmtStsRptS2.setGrpHdr(_S2SCTGroupHeader37);
			
			//OriginalGroupInformationAndStatus
			OriginalGroupInformation20 OrgnlGrpInfAndSts=new OriginalGroupInformation20();
			OrgnlGrpInfAndSts.setOrgnlMsgId(RsltnOfInvstgtn.getAssgnmt().getId());
			OrgnlGrpInfAndSts.setOrgnlMsgNmId("camt.029");
			// The list size is turned into text because the report field is a string.
			OrgnlGrpInfAndSts.setOrgnlNbOfTxs(String.valueOf(RsltnOfInvstgtn.getCxlDtls().getTxInfAndSts().size()));
			OrgnlGrpInfAndSts.setOrgnlCtrlSum(new BigDecimal(0));
			
			//GrpSts
			S2SCTStatusReasonInformation8 StsRsnInf=null;
			int numberOfRejectedTransactions=-1;
			String Prtry=null;
			
			if(rejectReason.equals("A00")){
				numberOfRejectedTransactions=0;
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
				Prtry="B00";
			} else if(rejectReason.equals("R23")){
				// Reject-all uses the list size directly, so no parsing is needed here.
				numberOfRejectedTransactions=RsltnOfInvstgtn.getCxlDtls().getTxInfAndSts().size();
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
				Prtry="B09";
			} else if(rejectReason.equals("A01")){
				// As for camt.056, a null count array means no rejects.
				numberOfRejectedTransactions=_SEPAUI.getRejectsNumberOfCamt029()!=null?_SEPAUI.getRejectsNumberOfCamt029()[index]:0;
			}
			
			if (numberOfRejectedTransactions==0) {
				if(_SEPAUI.getOutputFileType()==SEPAUI.fileTypeEnum.CCF){
					index++;
					continue;
				}
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.ACCP);
				Prtry="B00";
			} else if(numberOfRejectedTransactions==RsltnOfInvstgtn.getCxlDtls().getTxInfAndSts().size()) {
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
				Prtry="B09";
			} else {
				OrgnlGrpInfAndSts.setGrpSts(S2SCTTransactionGroupStatus3Code.PART);
				Prtry="B01";
			}
			StsRsnInf=createStsRsnInf(RsltnOfInvstgtn.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC(),Prtry,null);
			
			for (int j=0;j<numberOfRejectedTransactions ; j++) {
				
				//TxInfAndSts
				FIToFIPmtStsRptS2.getTxInfAndSts().add(j,
							createTxInfAndSts(RsltnOfInvstgtn.getCxlDtls().getTxInfAndSts().get(j),
							RsltnOfInvstgtn.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC()));
				
				//OriginalTransactionReference
				OriginalTransactionReference13 OrgnlTxRef=new OriginalTransactionReference13();
				S2SCTCurrencyAndAmount intrBkSttlmAmt=new S2SCTCurrencyAndAmount();
				// Each rejected entry reports a fixed EUR zero amount instead of an original
				// amount.
				intrBkSttlmAmt.setCcy(S2SCTCurrencyCode.EUR);
				// rjctCtrlSum is never added to in this builder, so the RJCT per-status sum below
				// is always zero.
				intrBkSttlmAmt.setValue(new BigDecimal(0));
				OrgnlTxRef.setIntrBkSttlmAmt(intrBkSttlmAmt);
				OrgnlTxRef.setIntrBkSttlmDt(RsltnOfInvstgtn.getCxlDtls().getTxInfAndSts().get(j).getOrgnlTxRef().getIntrBkSttlmDt());
				OrgnlTxRef.setDbtrAgt(createDbtrOrCdtrAgt(RsltnOfInvstgtn.getCxlDtls().getTxInfAndSts().get(j).getOrgnlTxRef().getDbtrAgt().getFinInstnId().getBIC()));
				OrgnlTxRef.setCdtrAgt(createDbtrOrCdtrAgt(RsltnOfInvstgtn.getCxlDtls().getTxInfAndSts().get(j).getOrgnlTxRef().getCdtrAgt().getFinInstnId().getBIC()));
				FIToFIPmtStsRptS2.getTxInfAndSts().get(j).setOrgnlTxRef(OrgnlTxRef);
			}
			if(OrgnlGrpInfAndSts.getGrpSts()==S2SCTTransactionGroupStatus3Code.PART){
				
				//ACCP
				int numOfAccptedTrx=RsltnOfInvstgtn.getCxlDtls().getTxInfAndSts().size()-numberOfRejectedTransactions;
				// Accepted count is the list size minus rejects, e.g. 4 entries with 1 reject
				// gives 3; no sum is attached.
				NumberOfTransactionsPerStatus3 ACCP_NbOfTxsPerSts= createNbOfTxsPerSts(numOfAccptedTrx, S2SCTTransactionIndividualStatus1Code.ACCP, null);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(ACCP_NbOfTxsPerSts);
				
				//RJCT
				NumberOfTransactionsPerStatus3 RJCT_NbOfTxsPerSts= createNbOfTxsPerSts(numberOfRejectedTransactions, S2SCTTransactionIndividualStatus1Code.RJCT, rjctCtrlSum);
				OrgnlGrpInfAndSts.getNbOfTxsPerSts().add(RJCT_NbOfTxsPerSts);
			}
			OrgnlGrpInfAndSts.setStsRsnInf(StsRsnInf);
			FIToFIPmtStsRptS2.setOrgnlGrpInfAndSts(OrgnlGrpInfAndSts);
			list.add(FIToFIPmtStsRptS2);
			index++;
		}
		return list;
	}
	
	//** Other ***********************************************************************************//
	
	private NumberOfTransactionsPerStatus3 createNbOfTxsPerSts(int DtldNbOfTxs,S2SCTTransactionIndividualStatus1Code DtldSts,BigDecimal DtldCtrlSum)
	{
		// Builds one per-status count entry; the count is stored as its decimal text, e.g. 3
		// becomes "3".
		NumberOfTransactionsPerStatus3 NbOfTxsPerSts=new NumberOfTransactionsPerStatus3();
		NbOfTxsPerSts.setDtldNbOfTxs(String.valueOf(DtldNbOfTxs));
		NbOfTxsPerSts.setDtldSts(DtldSts);
		// A null sum leaves DtldCtrlSum unset, which the camt.056 and camt.029 builders rely on
		// for their accepted entry.
		if(DtldCtrlSum!=null) {
			NbOfTxsPerSts.setDtldCtrlSum(DtldCtrlSum);
		}
		return NbOfTxsPerSts;
	}
	 
	/**
	 * Wraps a BIC in the agent structure used for debtor and creditor agents; the BIC is passed
	 * through unchanged, null included.
	 */
	private S2SCTBranchAndFinancialInstitutionIdentification4 createDbtrOrCdtrAgt(String BIC)
	{
		S2SCTBranchAndFinancialInstitutionIdentification4 Agt=new S2SCTBranchAndFinancialInstitutionIdentification4();
		S2SCTFinancialInstitutionIdentification7 FinInstnId=new S2SCTFinancialInstitutionIdentification7();
		Agt.setFinInstnId(FinInstnId);
		FinInstnId.setBIC(BIC);
		
		return Agt;
	}
	 
}
