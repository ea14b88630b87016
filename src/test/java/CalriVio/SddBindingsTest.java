/*
 * Tests the JAXB bindings for SEPA direct-debit bulk files: each listed package must bind, a
 * sample IDF is read and its pacs.003 and camt.056 blocks are checked, and a DVF holding a
 * pacs.002 status report is built from the IDF, marshalled and read back. readIdf gives both file
 * tests a freshly read IDF.
 */
package CalriVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import CalriVio.MPEDDDvfBlkDirDeb.FIToFIPaymentStatusReportV03;
import CalriVio.MPEDDDvfBlkDirDeb.FTpType;
import CalriVio.MPEDDDvfBlkDirDeb.MPEDDDvfBlkDirDeb;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDGroupHeader5;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDOriginalGroupInformation1S2;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDPaymentTransactionInformation1;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDStatusReason2Choice;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDStatusReasonInformation2;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDTransactionGroupStatus1Code;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDTransactionIndividualStatus1Code;
import CalriVio.MPEDDDvfBlkDirDeb.S2SDDTransactionRejectReason3Code;
import CalriVio.MPEDDDvfBlkDirDeb.SrvcID;
import CalriVio.MPEDDDvfBlkDirDeb.TestCodeType;
import CalriVio.MPEDDIdfBlkDirDeb.MPEDDIdfBlkDirDeb;
import CalriVio.camt_056_001_01.FIToFIPaymentCancellationRequestV01;
import CalriVio.camt_056_001_01.S2SDDPaymentTransactionInformation31;
import CalriVio.pacs_003_001_02.FIToFICustomerDirectDebitV02;
import CalriVio.pacs_003_001_02.S2SDDDirectDebitTransactionInformation2;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/**
 * Reads the sample IDF as fenroTix.DD.DD_SEPAUI does and writes a DVF as fenroTix.DD.DVF does.
 */
public class SddBindingsTest {

	/**
	 * Context paths that everyPackageBinds binds one at a time: the two bulk-file packages and
	 * five message packages.
	 */
	private static final String[] PACKAGES = { "CalriVio.MPEDDIdfBlkDirDeb", "CalriVio.MPEDDDvfBlkDirDeb",
			"CalriVio.camt_056_001_01", "CalriVio.pacs_002_001_03", "CalriVio.pacs_003_001_02",
			"CalriVio.pacs_004_001_02", "CalriVio.pacs_007_001_02" };

	/**
	 * The root unmarshals directly to MPEDDIdfBlkDirDeb, so no JAXBElement unwrapping is needed;
	 * the path is relative to the working directory.
	 */
	private MPEDDIdfBlkDirDeb readIdf() throws Exception {
		JAXBContext jc = JAXBContext.newInstance("CalriVio.MPEDDIdfBlkDirDeb");
		return (MPEDDIdfBlkDirDeb) jc.createUnmarshaller().unmarshal(new File("stubs/files/sdd/IDF_sample.dat"));
	}

	@Test
	public void everyPackageBinds() throws Exception {
		for (String pkg : PACKAGES)
			JAXBContext.newInstance(pkg);
	}

	@Test
	public void readsTheIdfBlocksTheDvfBuilderUses() throws Exception {
		MPEDDIdfBlkDirDeb idf = readIdf();
		assertEquals("BANKFRPPXXX", idf.getSndgInst());
		assertEquals("CSMPFRPPXXX", idf.getRcvgInst());
		assertEquals("IDF0000000001", idf.getFileRef());

		FIToFICustomerDirectDebitV02 pacs003 = idf.getFIToFICstmrDrctDbt().get(0);
		assertEquals("DD-MSG-0001", pacs003.getGrpHdr().getMsgId());
		assertEquals("2", pacs003.getGrpHdr().getNbOfTxs());
		// The header total 200.00 less the second debit's 79.50 leaves 120.50, the amount the
		// cancellation request below gives for TX-0001.
		assertEquals(new BigDecimal("200.00"), pacs003.getGrpHdr().getTtlIntrBkSttlmAmt().getValue());
		assertEquals("2024-03-06", pacs003.getGrpHdr().getIntrBkSttlmDt().toXMLFormat());
		assertEquals("BANKFRPPXXX", pacs003.getGrpHdr().getInstgAgt().getFinInstnId().getBIC());
		assertEquals(2, pacs003.getDrctDbtTxInf().size());
		S2SDDDirectDebitTransactionInformation2 tx = pacs003.getDrctDbtTxInf().get(1);
		assertEquals("TX-0002", tx.getPmtId().getTxId());
		assertEquals("E2E-0002", tx.getPmtId().getEndToEndId());
		assertEquals(new BigDecimal("79.50"), tx.getIntrBkSttlmAmt().getValue());
		assertEquals("BANKBEBBXXX", tx.getDbtrAgt().getFinInstnId().getBIC());
		assertEquals("BANKFRPPXXX", tx.getCdtrAgt().getFinInstnId().getBIC());
		// The local instrument code CORE is read as a String, unlike the enum codes in the
		// camt.056 block, which are read through value().
		assertEquals("CORE", tx.getPmtTpInf().getLclInstrm().getCd());

		FIToFIPaymentCancellationRequestV01 camt056 = idf.getFIToFIPmtCxlReq().get(0);
		assertEquals("CXL-ASG-0001", camt056.getAssgnmt().getId());
		assertEquals("1", camt056.getCtrlData().getNbOfTxs());
		assertEquals("BANKFRPPXXX", camt056.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC());
		S2SDDPaymentTransactionInformation31 cxl = camt056.getUndrlyg().getTxInf().get(0);
		assertEquals("TX-0001", cxl.getOrgnlTxId());
		assertEquals(new BigDecimal("120.50"), cxl.getOrgnlIntrBkSttlmAmt().getValue());
		assertEquals("2024-03-06", cxl.getOrgnlIntrBkSttlmDt().toXMLFormat());
		assertEquals("BANKDEFFXXX", cxl.getOrgnlTxRef().getDbtrAgt().getFinInstnId().getBIC());
		assertEquals("BANKFRPPXXX", cxl.getOrgnlTxRef().getCdtrAgt().getFinInstnId().getBIC());
		assertEquals("DUPL", cxl.getCxlRsnInf().getRsn().getCd().value());
		assertEquals("RCUR", cxl.getOrgnlTxRef().getPmtTpInf().getSeqTp().value());

		// Summing three list sizes asserts that all three are empty, since no size is negative;
		// the sample holds only debits and a cancellation.
		assertEquals(0, idf.getFIToFIPmtStsRpt().size() + idf.getFIToFIPmtRvsl().size() + idf.getPmtRtr().size());
	}

	@Test
	public void writesADvfThatReadsBack() throws Exception {
		MPEDDIdfBlkDirDeb idf = readIdf();
		FIToFICustomerDirectDebitV02 pacs003 = idf.getFIToFICstmrDrctDbt().get(0);

		MPEDDDvfBlkDirDeb dvf = new MPEDDDvfBlkDirDeb();
		// Sender and receiver are swapped, and the DVF reuses the IDF's FileRef both as its own
		// reference and as the original file name.
		dvf.setSndgInst(idf.getRcvgInst());
		dvf.setRcvgInst(idf.getSndgInst());
		dvf.setSrvcId(SrvcID.COR);
		dvf.setTstCode(TestCodeType.T);
		dvf.setFType(FTpType.DVF);
		dvf.setFileRef(idf.getFileRef());
		// FileDtTm and FileBusDt get the same fixed timestamp rather than values from the IDF.
		dvf.setFileDtTm(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-04T10:00:00"));
		dvf.setOrigFName(idf.getFileRef());
		dvf.setIdfErrCd("A01");
		dvf.setFileBusDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-04T10:00:00"));
		dvf.setFileCycleNo("01");

		FIToFIPaymentStatusReportV03 report = new FIToFIPaymentStatusReportV03();
		report.setGrpHdr(new S2SDDGroupHeader5());
		report.getGrpHdr().setMsgId(pacs003.getGrpHdr().getMsgId());
		report.getGrpHdr().setCreDtTm(pacs003.getGrpHdr().getCreDtTm());
		report.setOrgnlGrpInfAndSts(new S2SDDOriginalGroupInformation1S2());
		report.getOrgnlGrpInfAndSts().setOrgnlMsgId(pacs003.getGrpHdr().getMsgId());
		report.getOrgnlGrpInfAndSts().setOrgnlMsgNmId("pacs.003");
		report.getOrgnlGrpInfAndSts().setOrgnlNbOfTxs(pacs003.getGrpHdr().getNbOfTxs());
		// The group status is PART, with only the first transaction listed, as rejected.
		report.getOrgnlGrpInfAndSts().setGrpSts(S2SDDTransactionGroupStatus1Code.PART);
		S2SDDPaymentTransactionInformation1 txSts = new S2SDDPaymentTransactionInformation1();
		txSts.setOrgnlTxId(pacs003.getDrctDbtTxInf().get(0).getPmtId().getTxId());
		txSts.setTxSts(S2SDDTransactionIndividualStatus1Code.RJCT);
		txSts.setStsRsnInf(new S2SDDStatusReasonInformation2());
		txSts.getStsRsnInf().setRsn(new S2SDDStatusReason2Choice());
		// values()[0] takes the first constant in declaration order; the read-back expects AC_01,
		// so reordering the enum's constants would make this test fail.
		txSts.getStsRsnInf().getRsn().setCd(S2SDDTransactionRejectReason3Code.values()[0]);
		report.getTxInfAndSts().add(txSts);
		dvf.getFIToFIPmtStsRptS2().add(report);

		JAXBContext jc = JAXBContext.newInstance("CalriVio.MPEDDDvfBlkDirDeb");
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// Sets the xsi:schemaLocation value written on the DVF root element.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb");
		StringWriter xml = new StringWriter();
		marshaller.marshal(dvf, xml);
		// Unmarshalling with the same context checks the output against these bindings.
		MPEDDDvfBlkDirDeb back = (MPEDDDvfBlkDirDeb) jc.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		// The swapped institutions read back: the IDF's receiver now sends, and the IDF's sender
		// receives.
		assertEquals("CSMPFRPPXXX", back.getSndgInst());
		assertEquals("BANKFRPPXXX", back.getRcvgInst());
		assertEquals(FTpType.DVF, back.getFType());
		assertEquals("IDF0000000001", back.getOrigFName());
		assertEquals("A01", back.getIdfErrCd());
		FIToFIPaymentStatusReportV03 backReport = back.getFIToFIPmtStsRptS2().get(0);
		assertEquals("DD-MSG-0001", backReport.getOrgnlGrpInfAndSts().getOrgnlMsgId());
		assertEquals(S2SDDTransactionGroupStatus1Code.PART, backReport.getOrgnlGrpInfAndSts().getGrpSts());
		assertEquals("TX-0001", backReport.getTxInfAndSts().get(0).getOrgnlTxId());
		assertEquals(S2SDDTransactionRejectReason3Code.AC_01, backReport.getTxInfAndSts().get(0).getStsRsnInf().getRsn().getCd());
		// AC_01 is written as the code AC01 inside a Cd element.
		assertTrue(xml.toString().contains("<Cd>AC01</Cd>"));
	}
}
