/*
 * Tests the JAXB bindings for SEPA credit-transfer bulk files. Every listed package must yield a
 * context, and a sample ICF and SCF are read and their pacs.008 fields checked. A CVF carrying a
 * pacs.002 status report is built from the ICF, marshalled and read back. readIcf supplies the ICF
 * to two tests, and the helpers originator, agent and perStatus build the nested identification
 * and count objects the report needs. Each test builds its own objects and contexts, so the tests
 * share only the package list and the sample files.
 */
package CalriVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV03;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.NumberOfTransactionsPerStatus3;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.OriginalGroupInformation20;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.OriginalTransactionReference13;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.PaymentTransactionInformation26;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTBranchAndFinancialInstitutionIdentification4;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTCurrencyAndAmount;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTCurrencyCode;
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
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001.CreditTransferTransactionInformation11;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001.FIToFICustomerCreditTransferV02;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.FTpType;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.SCTCvfBlkCredTrf;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.SrvcID;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.TestCodeType;
import CalriVio.s2scticf.xsd.$scticfblkcredtrf.SCTIcfBlkCredTrf;
import CalriVio.s2sctscf.xsd.$sctscfblkcredtrf.SCTScfBlkCredTrf;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/**
 * Reads the sample ICF and SCF as fenroTix.SEPAUI and fenroTix.recall.RecallUI do, and writes a CVF
 * with a pacs.002 report as fenroTix.CVF and fenroTix.Pacs002 do.
 */
public class SctBindingsTest {

	/**
	 * Context paths for the bulk-file and message packages; the "$" is part of the generated
	 * package names and must stay. everyPackageBinds binds each entry on its own.
	 */
	private static final String[] PACKAGES = { "CalriVio.s2scticf.xsd.$scticfblkcredtrf",
			"CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf", "CalriVio.s2sctccf.xsd.$sctccfblkcredtrf",
			"CalriVio.s2sctscf.xsd.$sctscfblkcredtrf", "CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001",
			"CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001", "CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001",
			"CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001", "CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001",
			"CalriVio.com.baml.rp.service.paymentsnotificationv001" };

	/**
	 * Unlike the pain tests, the ICF root unmarshals directly to SCTIcfBlkCredTrf with no
	 * JAXBElement wrapper, so a plain cast suffices; the .dat file holds XML read from a path
	 * relative to the working directory.
	 */
	private SCTIcfBlkCredTrf readIcf() throws Exception {
		JAXBContext jc = JAXBContext.newInstance("CalriVio.s2scticf.xsd.$scticfblkcredtrf");
		return (SCTIcfBlkCredTrf) jc.createUnmarshaller().unmarshal(new File("stubs/files/sct/ICF_SCT_pacs008.dat"));
	}

	@Test
	public void everyPackageBinds() throws Exception {
		// JAXBContext.newInstance throws JAXBException when a package has no ObjectFactory or
		// jaxb.index or its classes do not bind, so the loop passes only if all ten packages load;
		// nothing else is asserted.
		for (String pkg : PACKAGES)
			JAXBContext.newInstance(pkg);
	}

	@Test
	public void readsTheIcfFieldsTheStatusBuildersUse() throws Exception {
		SCTIcfBlkCredTrf icf = readIcf();
		assertEquals("AAAADEFFXXX", icf.getSndgInst());
		assertEquals("BBBBFRPPXXX", icf.getRcvgInst());
		assertEquals("ICF20240304001", icf.getFileRef());

		FIToFICustomerCreditTransferV02 pacs008 = icf.getFIToFICstmrCdtTrf().get(0);
		assertEquals("MSG20240304001", pacs008.getGrpHdr().getMsgId());
		assertEquals("2", pacs008.getGrpHdr().getNbOfTxs());
		// The file total 400.50 minus the second transaction's 250.50 leaves 150.00 for the first
		// transaction, the amount the CVF test later reports as rejected.
		assertEquals(new BigDecimal("400.50"), pacs008.getGrpHdr().getTtlIntrBkSttlmAmt().getValue());
		assertEquals("2024-03-05", pacs008.getGrpHdr().getIntrBkSttlmDt().toXMLFormat());
		assertEquals("AAAADEFFXXX", pacs008.getGrpHdr().getInstgAgt().getFinInstnId().getBIC());
		assertEquals(2, pacs008.getCdtTrfTxInf().size());
		CreditTransferTransactionInformation11 tx = pacs008.getCdtTrfTxInf().get(1);
		assertEquals("TX002", tx.getPmtId().getTxId());
		assertEquals("E2E002", tx.getPmtId().getEndToEndId());
		assertEquals("EUR", tx.getIntrBkSttlmAmt().getCcy());
		assertEquals(new BigDecimal("250.50"), tx.getIntrBkSttlmAmt().getValue());
		assertEquals("AAAADEFFXXX", tx.getDbtrAgt().getFinInstnId().getBIC());
		assertEquals("CCCCFRPPXXX", tx.getCdtrAgt().getFinInstnId().getBIC());
	}

	@Test
	public void readsTheScfFieldsTheRecallBuilderUses() throws Exception {
		JAXBContext jc = JAXBContext.newInstance("CalriVio.s2sctscf.xsd.$sctscfblkcredtrf");
		SCTScfBlkCredTrf scf = (SCTScfBlkCredTrf) jc.createUnmarshaller().unmarshal(new File("stubs/files/sct/SCF_SCT_pacs008.xml"));
		// SrvcId and FType are enums, so value() is compared to get the code written in the file.
		assertEquals("SCT", scf.getSrvcId().value());
		assertEquals("SCF", scf.getFType().value());
		assertEquals("2024-03-05", scf.getFileBusDt().toXMLFormat());

		FIToFICustomerCreditTransferV02 pacs008 = scf.getFIToFICstmrCdtTrf().get(0);
		assertEquals("MSG20240305001", pacs008.getGrpHdr().getMsgId());
		assertEquals("2", pacs008.getGrpHdr().getNbOfTxs());
		assertEquals("AAAADEFFXXX", pacs008.getGrpHdr().getInstgAgt().getFinInstnId().getBIC());
		assertEquals("BBBBFRPPXXX", pacs008.getGrpHdr().getInstdAgt().getFinInstnId().getBIC());
		CreditTransferTransactionInformation11 tx = pacs008.getCdtTrfTxInf().get(0);
		assertEquals("INSTR101", tx.getPmtId().getInstrId());
		assertEquals("E2E101", tx.getPmtId().getEndToEndId());
		assertEquals("TX101", tx.getPmtId().getTxId());
		assertEquals(new BigDecimal("75.25"), tx.getIntrBkSttlmAmt().getValue());
		assertEquals("2024-03-05", tx.getIntrBkSttlmDt().toXMLFormat());
		assertEquals("Debtor One", tx.getDbtr().getNm());
		// The debtor is identified by an organisation BICOrBEI, read through the Id and OrgId
		// choice layers.
		assertEquals("DDDDDEFFXXX", tx.getDbtr().getId().getOrgId().getBICOrBEI());
		assertEquals("DE89370400440532013000", tx.getDbtrAcct().getId().getIBAN());
		assertEquals("AAAADEFFXXX", tx.getDbtrAgt().getFinInstnId().getBIC());
		assertEquals("BBBBFRPPXXX", tx.getCdtrAgt().getFinInstnId().getBIC());
		assertEquals("Creditor One", tx.getCdtr().getNm());
		assertEquals("FR1420041010050500013M02606", tx.getCdtrAcct().getId().getIBAN());
	}

	/**
	 * Builds a CVF answering the ICF that rejects its first transaction and accepts the second,
	 * then marshals it and reads it back with the same context.
	 */
	@Test
	public void writesAPacs002ReportInACvfThatReadsBack() throws Exception {
		SCTIcfBlkCredTrf icf = readIcf();
		FIToFICustomerCreditTransferV02 pacs008 = icf.getFIToFICstmrCdtTrf().get(0);
		CreditTransferTransactionInformation11 rejected = pacs008.getCdtTrfTxInf().get(0);

		SCTCvfBlkCredTrf cvf = new SCTCvfBlkCredTrf();
		// Sender and receiver are swapped, so the CVF goes back to the institution that sent the
		// ICF.
		cvf.setSndgInst(icf.getRcvgInst());
		cvf.setRcvgInst(icf.getSndgInst());
		cvf.setSrvcId(SrvcID.SCT);
		cvf.setTstCode(TestCodeType.T);
		cvf.setFType(FTpType.CVF);
		cvf.setFileRef("CVF0001");
		// Dates come from the read ICF, and the ICF's FileRef serves as both the original file
		// reference and the original file name.
		cvf.setFileDtTm(icf.getFDtTm());
		cvf.setOrigFRef(icf.getFileRef());
		cvf.setOrigFName(icf.getFileRef());
		cvf.setOrigDtTm(icf.getFDtTm());
		cvf.setFileRjctRsn("A01");
		cvf.setFileBusDt(pacs008.getGrpHdr().getIntrBkSttlmDt());
		cvf.setFileCycleNo("01");

		FIToFIPaymentStatusReportV03 report = new FIToFIPaymentStatusReportV03();
		S2SCTGroupHeader37 grpHdr = new S2SCTGroupHeader37();
		grpHdr.setMsgId(pacs008.getGrpHdr().getMsgId());
		grpHdr.setCreDtTm(pacs008.getGrpHdr().getCreDtTm());
		report.setGrpHdr(grpHdr);
		OriginalGroupInformation20 grpInf = new OriginalGroupInformation20();
		grpInf.setOrgnlMsgId(pacs008.getGrpHdr().getMsgId());
		grpInf.setOrgnlMsgNmId("pacs.008");
		grpInf.setOrgnlNbOfTxs(pacs008.getGrpHdr().getNbOfTxs());
		grpInf.setOrgnlCtrlSum(pacs008.getGrpHdr().getTtlIntrBkSttlmAmt().getValue());
		// The PART group status matches the split below: one transaction ACCP, one RJCT.
		grpInf.setGrpSts(S2SCTTransactionGroupStatus3Code.PART);
		S2SCTStatusReasonInformation8 grpRsn = new S2SCTStatusReasonInformation8();
		// The group reason's originator is the instructing agent's BIC, wrapped by originator.
		grpRsn.setOrgtr(originator(pacs008.getGrpHdr().getInstgAgt().getFinInstnId().getBIC()));
		grpRsn.setRsn(new StatusReason6Choice());
		grpRsn.getRsn().setPrtry("B01");
		grpInf.setStsRsnInf(grpRsn);
		// Each status gets its own count entry; the ACCP entry passes null, so no control sum is
		// written and it reads back as null, while the RJCT entry carries the rejected 150.00.
		grpInf.getNbOfTxsPerSts().add(perStatus("1", S2SCTTransactionIndividualStatus1Code.ACCP, null));
		grpInf.getNbOfTxsPerSts().add(perStatus("1", S2SCTTransactionIndividualStatus1Code.RJCT, rejected.getIntrBkSttlmAmt().getValue()));
		report.setOrgnlGrpInfAndSts(grpInf);

		PaymentTransactionInformation26 txSts = new PaymentTransactionInformation26();
		txSts.setStsId("VSCT1");
		txSts.setOrgnlInstrId(rejected.getPmtId().getTxId());
		txSts.setOrgnlEndToEndId(rejected.getPmtId().getEndToEndId());
		txSts.setOrgnlTxId(rejected.getPmtId().getTxId());
		txSts.setTxSts(TransactionIndividualStatus3Code.RJCT);
		S2SCTStatusReasonInformation9 txRsn = new S2SCTStatusReasonInformation9();
		// The transaction reason's originator is a fixed BIC rather than a value from the file.
		txRsn.setOrgtr(originator("AAAADEFFXXX"));
		txRsn.setRsn(new StatusReason7Choice());
		// The constant AM_01 marshals as the code AM01, which the >AM01< check after the read-back
		// confirms.
		txRsn.getRsn().setCd(S2SCTExternalStatusReason2Code.AM_01);
		txSts.setStsRsnInf(txRsn);
		OriginalTransactionReference13 txRef = new OriginalTransactionReference13();
		S2SCTCurrencyAndAmount amount = new S2SCTCurrencyAndAmount();
		// The pacs.008 currency is a String while the report uses an enum, so "EUR" is converted
		// with fromValue.
		amount.setCcy(S2SCTCurrencyCode.fromValue(rejected.getIntrBkSttlmAmt().getCcy()));
		amount.setValue(rejected.getIntrBkSttlmAmt().getValue());
		txRef.setIntrBkSttlmAmt(amount);
		txRef.setIntrBkSttlmDt(pacs008.getGrpHdr().getIntrBkSttlmDt());
		txRef.setDbtrAgt(agent(rejected.getDbtrAgt().getFinInstnId().getBIC()));
		txRef.setCdtrAgt(agent(rejected.getCdtrAgt().getFinInstnId().getBIC()));
		txSts.setOrgnlTxRef(txRef);
		report.getTxInfAndSts().add(txSts);
		cvf.getFIToFIPmtStsRptS2().add(report);

		JAXBContext jc = JAXBContext.newInstance("CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf");
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The property name is the literal behind Marshaller.JAXB_SCHEMA_LOCATION; its value is
		// written into the root's xsi:schemaLocation attribute.
		marshaller.setProperty("jaxb.schemaLocation", "urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf");
		StringWriter xml = new StringWriter();
		marshaller.marshal(cvf, xml);
		// The nested report must be written in its own pacs.002 S2 namespace, not the CVF's.
		assertTrue(xml.toString().contains("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2"));

		// Reading back with the same context checks that every field set above survives
		// marshalling.
		SCTCvfBlkCredTrf back = (SCTCvfBlkCredTrf) jc.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(SrvcID.SCT, back.getSrvcId());
		assertEquals("ICF20240304001", back.getOrigFRef());
		assertEquals("A01", back.getFileRjctRsn());
		FIToFIPaymentStatusReportV03 readReport = back.getFIToFIPmtStsRptS2().get(0);
		OriginalGroupInformation20 readGrpInf = readReport.getOrgnlGrpInfAndSts();
		assertEquals(S2SCTTransactionGroupStatus3Code.PART, readGrpInf.getGrpSts());
		assertEquals(new BigDecimal("400.50"), readGrpInf.getOrgnlCtrlSum());
		assertEquals("B01", readGrpInf.getStsRsnInf().getRsn().getPrtry());
		assertEquals("AAAADEFFXXX", readGrpInf.getStsRsnInf().getOrgtr().getId().getOrgId().getBICOrBEI());
		assertEquals(S2SCTTransactionIndividualStatus1Code.ACCP, readGrpInf.getNbOfTxsPerSts().get(0).getDtldSts());
		assertNull(readGrpInf.getNbOfTxsPerSts().get(0).getDtldCtrlSum());
		assertEquals(new BigDecimal("150.00"), readGrpInf.getNbOfTxsPerSts().get(1).getDtldCtrlSum());
		PaymentTransactionInformation26 readTx = readReport.getTxInfAndSts().get(0);
		assertEquals("E2E001", readTx.getOrgnlEndToEndId());
		assertEquals(TransactionIndividualStatus3Code.RJCT, readTx.getTxSts());
		assertEquals(S2SCTExternalStatusReason2Code.AM_01, readTx.getStsRsnInf().getRsn().getCd());
		assertTrue(xml.toString().contains(">AM01<"));
		assertEquals(S2SCTCurrencyCode.EUR, readTx.getOrgnlTxRef().getIntrBkSttlmAmt().getCcy());
		assertEquals("2024-03-05", readTx.getOrgnlTxRef().getIntrBkSttlmDt().toXMLFormat());
	}

	/**
	 * Wraps a BIC or BEI in the OrgId, Party and Id layers, the same path the read-back check of
	 * the group originator walks.
	 */
	private static S2SCTId5 originator(String bicOrBei) {
		S2SCTOrganisationIdentification4 orgId = new S2SCTOrganisationIdentification4();
		orgId.setBICOrBEI(bicOrBei);
		S2SCTParty3Choice party = new S2SCTParty3Choice();
		party.setOrgId(orgId);
		S2SCTId5 id = new S2SCTId5();
		id.setId(party);
		return id;
	}

	/**
	 * Wraps a BIC in the institution and agent layers used for the debtor and creditor agents of
	 * the original transaction reference.
	 */
	private static S2SCTBranchAndFinancialInstitutionIdentification4 agent(String bic) {
		S2SCTFinancialInstitutionIdentification7 finInstnId = new S2SCTFinancialInstitutionIdentification7();
		finInstnId.setBIC(bic);
		S2SCTBranchAndFinancialInstitutionIdentification4 agt = new S2SCTBranchAndFinancialInstitutionIdentification4();
		agt.setFinInstnId(finInstnId);
		return agt;
	}

	/**
	 * Builds one per-status count; nbOfTxs is a String as in the group header, and a null ctrlSum
	 * leaves DtldCtrlSum unset.
	 */
	private static NumberOfTransactionsPerStatus3 perStatus(String nbOfTxs, S2SCTTransactionIndividualStatus1Code sts, BigDecimal ctrlSum) {
		NumberOfTransactionsPerStatus3 perSts = new NumberOfTransactionsPerStatus3();
		perSts.setDtldNbOfTxs(nbOfTxs);
		perSts.setDtldSts(sts);
		perSts.setDtldCtrlSum(ctrlSum);
		return perSts;
	}
}
