/*
 * Builds a recall file: from a parsed SCF bulk of pacs.008 credit transfers, it creates a new bulk
 * with one camt.056 payment cancellation request for each pacs.008 group that has transactions to
 * recall, then marshals it as XML to the caller's output file. The RecallUI passed in supplies the
 * input bulk, the full-or-partial mode, the per-group recall counts and the output file.
 * RecallResponseGenerator is one such caller, and for it the tray notification is skipped. Each
 * cancellation request copies header agents and per-transaction references, amounts, parties and
 * accounts from the matching pacs.008, and fills reason, settlement and payment-type fields with
 * fixed values.
 */
package fenroTix.recall;

import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.CancellationReason2Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.CancellationReason4Code;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.CategoryPurpose1Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.ControlData1;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTAccountIdentification4Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTBranchAndFinancialInstitutionIdentification4;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTCancellationReasonInformation3;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTCaseAssignment2;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTCashAccount16;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTClearingSystemIdentification1Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTCurrencyAndAmount;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTCurrencyCode;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTExternalServiceLevel1Code;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTFIToFIPaymentCancellationRequestV01;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTFinancialInstitutionIdentification7;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTId5;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTLocalInstrument2Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTOrganisationIdentification41;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTOriginalGroupInformation3;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTParty6Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTParty7Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTPartyIdentification32;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTPaymentTransactionInformation31;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTPaymentTypeInformation22;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTServiceLevel8Choice;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTSettlementInformation13;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTSettlementMethod1Code;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTUnderlyingTransaction2;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001.CreditTransferTransactionInformation11;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001.FIToFICustomerCreditTransferV02;
import CalriVio.s2sctscf.xsd.$sctscfblkcredtrf.SCTScfBlkCredTrf;

import UI.mainGui;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import services.Strings;

/**
 * This class implements {@link FileBuilderRecallInterface} and is controlled by {@link RecallUI} and {@link RecallResponseGenerator}.<p/>
 * This class is responsible to format/build the camt.056 SEPA document.<p/>
 * {@link RecallUI} and {@link RecallResponseGenerator} control the data to construct the document.<p/> 
 * 
 * @see RecallUI
 * @see RecallResponseGenerator
 * @see FileBuilderRecallInterface
 */
public class CAMT056 implements FileBuilderRecallInterface {
	
	/**
	 * Parsed input bulk taken from the RecallUI at the start of each build; it is overwritten on
	 * every call, so two builds running at once on the same instance would share it.
	 */
	private SCTScfBlkCredTrf inputSCTScfBlkCredTrf = null;
		
	/**
	 * The main method builds the output file. 
	 */
	public void buildOutputFile(RecallUI _RecallUI) throws Exception{
		
		// Position of the current pacs.008 group in the input list, used to read the matching
		// entry of the per-group recall counts; it advances once per group, including skipped
		// ones, so entries stay aligned with groups.
		int index = 0;
		int numOfRejectedTransaction;
		inputSCTScfBlkCredTrf = _RecallUI.get_SCTScfBlkCredTrf();
		
		JAXBContext jaxbContext;
		// The context is created from the SCF bulk package, so the marshaller below can write the
		// whole SCTScfBlkCredTrf root with its nested camt.056 elements.
		jaxbContext = JAXBContext.newInstance("CalriVio.s2sctscf.xsd.$sctscfblkcredtrf");
		Marshaller marshaller = jaxbContext.createMarshaller();
		
		SCTScfBlkCredTrf outputSCTScfBlkCredTrf = new SCTScfBlkCredTrf();
		
		// Sending and receiving institution, service, test code, file type, routing indicator and
		// business date are copied unchanged from the input bulk header.
		outputSCTScfBlkCredTrf.setSndgInst(inputSCTScfBlkCredTrf.getSndgInst());
		outputSCTScfBlkCredTrf.setRcvgInst(inputSCTScfBlkCredTrf.getRcvgInst());
		outputSCTScfBlkCredTrf.setSrvcId(inputSCTScfBlkCredTrf.getSrvcId());
		outputSCTScfBlkCredTrf.setTstCode(inputSCTScfBlkCredTrf.getTstCode());
		outputSCTScfBlkCredTrf.setFType(inputSCTScfBlkCredTrf.getFType());
		// The file reference is the current System.nanoTime value as a decimal string, and the
		// cycle number below is always "01", whatever the input holds.
		outputSCTScfBlkCredTrf.setFileRef(String.valueOf(System.nanoTime()));
		outputSCTScfBlkCredTrf.setRoutingInd(inputSCTScfBlkCredTrf.getRoutingInd());
		outputSCTScfBlkCredTrf.setFileBusDt(inputSCTScfBlkCredTrf.getFileBusDt());
		outputSCTScfBlkCredTrf.setFileCycleNo("01");
		
		for (FIToFICustomerCreditTransferV02 _FIToFICstmrCdtTrf : inputSCTScfBlkCredTrf.getFIToFICstmrCdtTrf()){
			
			// In full mode every transaction of the group is recalled; otherwise the count comes
			// from the array at the group's position, e.g. counts {0, 2} skip the first group and
			// recall the first two transactions of the second. In partial mode the array needs at
			// least one entry per group.
			numOfRejectedTransaction = (_RecallUI.isFullyRecalled() ? _FIToFICstmrCdtTrf.getCdtTrfTxInf().size() : _RecallUI.getRecalledNumberOfPacs008()[index]);
			
			if (numOfRejectedTransaction == 0){
				//Increase here
				index ++;
				// Groups with nothing to recall add no cancellation request to the output.
				continue;
			}
			
			// Running total of the recalled settlement amounts, written as CtrlSum once this
			// group's loop ends.
			BigDecimal ctrlSum = new BigDecimal(0);
			S2SCTFIToFIPaymentCancellationRequestV01 Camt056FIToFIPmtCxlReq = new S2SCTFIToFIPaymentCancellationRequestV01();
			
			Camt056FIToFIPmtCxlReq.setUndrlyg(new S2SCTUnderlyingTransaction2());
			
			Camt056FIToFIPmtCxlReq.setAssgnmt(new S2SCTCaseAssignment2());
			// The case id is a new 7-character random string per request; assigner and assignee
			// are the BICs of the pacs.008 group header's instructing and instructed agents, and
			// the creation time is copied from that header.
			Camt056FIToFIPmtCxlReq.getAssgnmt().setId(Strings.generateRandomString(7));
			Camt056FIToFIPmtCxlReq.getAssgnmt().setAssgnr(new S2SCTParty7Choice());
			Camt056FIToFIPmtCxlReq.getAssgnmt().getAssgnr().setAgt(new S2SCTBranchAndFinancialInstitutionIdentification4());
			Camt056FIToFIPmtCxlReq.getAssgnmt().getAssgnr().getAgt().setFinInstnId(new S2SCTFinancialInstitutionIdentification7());
			Camt056FIToFIPmtCxlReq.getAssgnmt().getAssgnr().getAgt().getFinInstnId().setBIC(_FIToFICstmrCdtTrf.getGrpHdr().getInstgAgt().getFinInstnId().getBIC());
			Camt056FIToFIPmtCxlReq.getAssgnmt().setAssgne(new S2SCTParty7Choice());
			Camt056FIToFIPmtCxlReq.getAssgnmt().getAssgne().setAgt(new S2SCTBranchAndFinancialInstitutionIdentification4());
			Camt056FIToFIPmtCxlReq.getAssgnmt().getAssgne().getAgt().setFinInstnId(new S2SCTFinancialInstitutionIdentification7());
			Camt056FIToFIPmtCxlReq.getAssgnmt().getAssgne().getAgt().getFinInstnId().setBIC(_FIToFICstmrCdtTrf.getGrpHdr().getInstdAgt().getFinInstnId().getBIC());
			Camt056FIToFIPmtCxlReq.getAssgnmt().setCreDtTm(_FIToFICstmrCdtTrf.getGrpHdr().getCreDtTm());
						
			Camt056FIToFIPmtCxlReq.setCtrlData(new ControlData1());
			// NbOfTxs is the requested count, which equals the number of TxInf entries added below
			// since the loop adds exactly one per iteration.
			Camt056FIToFIPmtCxlReq.getCtrlData().setNbOfTxs(String.valueOf(numOfRejectedTransaction));
			
			// Partial recall takes the leading transactions in list order, indices 0 to count-1,
			// not a chosen subset; a count larger than the group's list makes get(i) throw
			// IndexOutOfBoundsException.
			for (int i=0; i < numOfRejectedTransaction; i++){
				
				CreditTransferTransactionInformation11 Pacs008CdtTrfTxInf = _FIToFICstmrCdtTrf.getCdtTrfTxInf().get(i);
				S2SCTPaymentTransactionInformation31 Camt056TxInf = new S2SCTPaymentTransactionInformation31();
				
				// The cancellation id is also taken from System.nanoTime; the original message id
				// and message name tie this entry back to its pacs.008 group.
				Camt056TxInf.setCxlId(String.valueOf(System.nanoTime()));
				Camt056TxInf.setOrgnlGrpInf(new S2SCTOriginalGroupInformation3());
				Camt056TxInf.getOrgnlGrpInf().setOrgnlMsgId(_FIToFICstmrCdtTrf.getGrpHdr().getMsgId());
				Camt056TxInf.getOrgnlGrpInf().setOrgnlMsgNmId("pacs.008");
			
				Camt056TxInf.setOrgnlInstrId(Pacs008CdtTrfTxInf.getPmtId().getInstrId());
				Camt056TxInf.setOrgnlEndToEndId(Pacs008CdtTrfTxInf.getPmtId().getEndToEndId());
				Camt056TxInf.setOrgnlTxId(Pacs008CdtTrfTxInf.getPmtId().getTxId());
				
				S2SCTCurrencyAndAmount _S2SCTCurrencyAndAmount = new S2SCTCurrencyAndAmount();
				// The currency is mapped by enum constant name, so a pacs.008 currency with no
				// same-named S2SCTCurrencyCode constant makes valueOf throw
				// IllegalArgumentException.
				_S2SCTCurrencyAndAmount.setCcy(S2SCTCurrencyCode.valueOf(Pacs008CdtTrfTxInf.getIntrBkSttlmAmt().getCcy().toString()));
				_S2SCTCurrencyAndAmount.setValue(Pacs008CdtTrfTxInf.getIntrBkSttlmAmt().getValue());
				Camt056TxInf.setOrgnlIntrBkSttlmAmt(_S2SCTCurrencyAndAmount);
				
				Camt056TxInf.setOrgnlIntrBkSttlmDt(Pacs008CdtTrfTxInf.getIntrBkSttlmDt());
				
				S2SCTCancellationReasonInformation3 _S2SCTCancellationReasonInformation3 = new S2SCTCancellationReasonInformation3();
				S2SCTId5 _S2SCTId5 = new S2SCTId5();
				
				CancellationReason2Choice _CancellationReason2Choice = new CancellationReason2Choice();
				// Every entry gets reason code DUPL and a fixed originator name, whatever the
				// recall mode.
				_CancellationReason2Choice.setCd(CancellationReason4Code.DUPL);
				_S2SCTId5.setNm("!");
				_S2SCTCancellationReasonInformation3.setOrgtr(_S2SCTId5);
				_S2SCTCancellationReasonInformation3.setRsn(_CancellationReason2Choice);
				Camt056TxInf.setCxlRsnInf(_S2SCTCancellationReasonInformation3);
				
				S2SCTPaymentTransactionInformation31.OrgnlTxRef _OrgnlTxRef = new S2SCTPaymentTransactionInformation31.OrgnlTxRef();
				_OrgnlTxRef.setSttlmInf(new S2SCTSettlementInformation13());
				// Settlement method, clearing system, service level, local instrument and category
				// purpose are fixed values here, not copied from the pacs.008.
				_OrgnlTxRef.getSttlmInf().setSttlmMtd(S2SCTSettlementMethod1Code.CLRG);
				_OrgnlTxRef.getSttlmInf().setClrSys(new S2SCTClearingSystemIdentification1Choice());
				_OrgnlTxRef.getSttlmInf().getClrSys().setPrtry("ST2");
				
				_OrgnlTxRef.setPmtTpInf(new S2SCTPaymentTypeInformation22());
				_OrgnlTxRef.getPmtTpInf().setSvcLvl(new S2SCTServiceLevel8Choice());
				_OrgnlTxRef.getPmtTpInf().getSvcLvl().setCd(S2SCTExternalServiceLevel1Code.SEPA);
				_OrgnlTxRef.getPmtTpInf().setLclInstrm(new S2SCTLocalInstrument2Choice());
				_OrgnlTxRef.getPmtTpInf().getLclInstrm().setCd("!");
				_OrgnlTxRef.getPmtTpInf().setCtgyPurp(new CategoryPurpose1Choice());
				_OrgnlTxRef.getPmtTpInf().getCtgyPurp().setCd("!");
				
				_OrgnlTxRef.setDbtr(new S2SCTPartyIdentification32());
				_OrgnlTxRef.getDbtr().setNm(Pacs008CdtTrfTxInf.getDbtr().getNm());
				// The debtor organisation id is built only when the pacs.008 debtor has both an Id
				// and an OrgId, and only its BIC or BEI is carried over; otherwise the debtor has
				// just a name.
				if (Pacs008CdtTrfTxInf.getDbtr().getId() != null && Pacs008CdtTrfTxInf.getDbtr().getId().getOrgId() != null){
					_OrgnlTxRef.getDbtr().setId(new S2SCTParty6Choice());
					_OrgnlTxRef.getDbtr().getId().setOrgId(new S2SCTOrganisationIdentification41());
					_OrgnlTxRef.getDbtr().getId().getOrgId().setBICOrBEI(Pacs008CdtTrfTxInf.getDbtr().getId().getOrgId().getBICOrBEI());
				}
				
				// Debtor and creditor accounts carry only the IBAN, and both agents carry only the
				// BIC.
				_OrgnlTxRef.setDbtrAcct(new S2SCTCashAccount16());
				_OrgnlTxRef.getDbtrAcct().setId(new S2SCTAccountIdentification4Choice());
				_OrgnlTxRef.getDbtrAcct().getId().setIBAN(Pacs008CdtTrfTxInf.getDbtrAcct().getId().getIBAN());
				
				_OrgnlTxRef.setDbtrAgt(new S2SCTBranchAndFinancialInstitutionIdentification4());
				_OrgnlTxRef.getDbtrAgt().setFinInstnId(new S2SCTFinancialInstitutionIdentification7());
				_OrgnlTxRef.getDbtrAgt().getFinInstnId().setBIC(Pacs008CdtTrfTxInf.getDbtrAgt().getFinInstnId().getBIC());
				
				_OrgnlTxRef.setCdtrAgt(new S2SCTBranchAndFinancialInstitutionIdentification4());
				_OrgnlTxRef.getCdtrAgt().setFinInstnId(new S2SCTFinancialInstitutionIdentification7());
				_OrgnlTxRef.getCdtrAgt().getFinInstnId().setBIC(Pacs008CdtTrfTxInf.getCdtrAgt().getFinInstnId().getBIC());
				
				_OrgnlTxRef.setCdtr(new S2SCTPartyIdentification32());
				_OrgnlTxRef.getCdtr().setNm(Pacs008CdtTrfTxInf.getCdtr().getNm());
				_OrgnlTxRef.setCdtrAcct(new S2SCTCashAccount16());
				_OrgnlTxRef.getCdtrAcct().setId(new S2SCTAccountIdentification4Choice());
				_OrgnlTxRef.getCdtrAcct().getId().setIBAN(Pacs008CdtTrfTxInf.getCdtrAcct().getId().getIBAN());
				
				Camt056TxInf.setOrgnlTxRef(_OrgnlTxRef);
				
				// Example: recalled amounts 10.00 and 5.50 give CtrlSum 15.50 with NbOfTxs "2".
				ctrlSum = ctrlSum.add(Pacs008CdtTrfTxInf.getIntrBkSttlmAmt().getValue());
				
				Camt056FIToFIPmtCxlReq.getUndrlyg().getTxInf().add(Camt056TxInf);
				
			}
			
			Camt056FIToFIPmtCxlReq.getCtrlData().setCtrlSum(ctrlSum);
			
			// Advanced here as well as in the skip branch, so index always equals the number of
			// groups visited so far.
			index ++;
			
			// Requests are appended in input group order, one per group that was not skipped.
			outputSCTScfBlkCredTrf.getFIToFIPmtCxlReq().add(Camt056FIToFIPmtCxlReq);
			
		}
		
		// Output is indented UTF-8 XML whose schema location attribute names the SCF bulk credit
		// transfer namespace.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf");
		
		// Writes to the File held by the RecallUI; for RecallResponseGenerator this is a temporary
		// file that it uploads after this method returns.
		marshaller.marshal(outputSCTScfBlkCredTrf, _RecallUI.getOutputFile());
		
		// The tray notification is shown only for direct RecallUI use, not when
		// RecallResponseGenerator drives the build.
		if (!(_RecallUI instanceof RecallResponseGenerator))
			mainGui.getSystemTray().addNotification("SCF File builder", "The build is complete");
	}
}
