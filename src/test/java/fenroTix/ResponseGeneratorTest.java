/*
 * Runs ResponseGenerator's CVF, CCF and posting builds on ICF samples read over SMB from local
 * paths, writes each response over FTP into the bulking IN folder and unmarshals it with JAXB to
 * check every status report. setUp swaps user.home for a fresh temp directory and selects QA_ENV1
 * before creating the generator; tearDown disposes the generator and restores user.home. setFiles
 * must run before any generate call, and readBack after it. group and rejected assert one report's
 * group data and one rejected transaction, so each test reads as a list of expected reports.
 */
package fenroTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV03;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.OriginalGroupInformation20;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.PaymentTransactionInformation26;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTTransactionGroupStatus3Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.S2SCTTransactionIndividualStatus1Code;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.TransactionIndividualStatus3Code;
import CalriVio.s2sctccf.xsd.$sctccfblkcredtrf.SCTCcfBlkCredTrf;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.FTpType;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.SCTCvfBlkCredTrf;

import FileSystem.FileHandler;

import MQ.QMessenger;
import MQ.QMngr;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.DBRole;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import services.InterfacesHandler;
import services.SoapUIRuntimeGlobalVariables;

/**
 * SCT > CVF Builder, SCT > CCF Builder, Interfaces > Bulk Posting Response Builder and their script API
 * ResponseGenerator: ICF samples (stubs/files/sct) in, the response written to QA_ENV1's bulking IN folder
 * on the stand-in server (stubs/ssh/start.sh) and read back, and the file notification on the stand-in
 * queue manager.
 */
public class ResponseGeneratorTest {

	/**
	 * A folder with no trailing slash; setFiles expects the generator to put a file name of its
	 * own inside it.
	 */
	private static final String BULKING_IN = "/home/qa/env1/bulking/in";
	/**
	 * Absolute, since they are handed over as SMB paths on localhost.
	 */
	private static final String PACS008 = new File("stubs/files/sct/ICF_SCT_pacs008.dat").getAbsolutePath();
	private static final String MIXED = new File("stubs/files/sct/ICF_SCT_mixed.dat").getAbsolutePath();

	private String userHome;
	private ResponseGenerator generator;

	@Before
	public void setUp() throws Exception {
		userHome = StandInHome.use(Files.createTempDirectory("home").toFile());
		// Set before the generator is built; the notification test also reads it back with getEnv.
		SoapUIRuntimeGlobalVariables.setEnv("QA_ENV1");
		generator = new ResponseGenerator();
	}

	@After
	public void tearDown() {
		generator.dispose();
		System.setProperty("user.home", userHome);
	}

	private void setFiles(String inputFilePath) throws Exception {
		// Input over SMB with empty credentials, output over FTP.
		generator.setInputFilePath(AccessProtocolType.SMB, inputFilePath, "localhost", "", "");
		generator.setOutputFilePath(AccessProtocolType.FTP, BULKING_IN, "localhost", "qa", "qa");
		// The path given is only the folder; the result must be a file below it, such as
		// "/home/qa/env1/bulking/in/" plus a name. The assertion message shows the path.
		assertTrue(generator.getOutputFilePath(), generator.getOutputFilePath().startsWith(BULKING_IN + "/"));
	}

	private Object readBack(String contextPath) throws Exception {
		// Fetches the file the generator wrote and unmarshals it with a JAXB context built from
		// the given package name.
		File file = FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa").getFile(generator.getOutputFilePath());
		return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(file);
	}

	/**
	 * Checks id, message name, group status and proprietary reason of one report, and returns its
	 * group data for further checks.
	 */
	private static OriginalGroupInformation20 group(FIToFIPaymentStatusReportV03 report, String msgId, String msgNmId,
			S2SCTTransactionGroupStatus3Code grpSts, String prtry) {
		OriginalGroupInformation20 grpInf = report.getOrgnlGrpInfAndSts();
		assertEquals(msgId, grpInf.getOrgnlMsgId());
		assertEquals(msgNmId, grpInf.getOrgnlMsgNmId());
		assertEquals(grpSts, grpInf.getGrpSts());
		// A report with no status reason fails here with a NullPointerException rather than an
		// assertion.
		assertEquals(prtry, grpInf.getStsRsnInf().getRsn().getPrtry());
		return grpInf;
	}

	private static void rejected(PaymentTransactionInformation26 txInfAndSts, String orgnlTxId) {
		assertEquals(orgnlTxId, txInfAndSts.getOrgnlTxId());
		assertEquals(TransactionIndividualStatus3Code.RJCT, txInfAndSts.getTxSts());
		// Only the presence of a reason code is checked, not its value.
		assertNotNull(txInfAndSts.getStsRsnInf().getRsn().getCd());
	}

	@Test
	public void cvfPartlyAcceptedRejectsTheChosenNumberPerMessage() throws Exception {
		// The expected reports show MIXED holds a pacs.008, a pacs.004, a camt.029 and a camt.056
		// message, in that order.
		setFiles(MIXED);
		generator.selectPartialAcceptMode();
		// One count per message of each type: 1 rejected in pacs.008 and pacs.004 gives PART, 2 in
		// camt.029 gives RJCT, 0 in camt.056 gives ACCP.
		generator.setRejectsNumberOfPacs008(new int[] { 1 });
		generator.setRejectsNumberOfPacs004(new int[] { 1 });
		generator.setRejectsNumberOfCamt029(new int[] { 2 });
		generator.setRejectsNumberOfCamt056(new int[] { 0 });
		generator.generateCVFResponse();

		SCTCvfBlkCredTrf cvf = (SCTCvfBlkCredTrf) readBack("CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf");
		assertEquals(FTpType.CVF, cvf.getFType());
		assertEquals("BBBBFRPPXXX", cvf.getSndgInst());
		assertEquals("ICF20240306001", cvf.getOrigFRef());
		assertEquals("A01", cvf.getFileRjctRsn());
		List<FIToFIPaymentStatusReportV03> reports = cvf.getFIToFIPmtStsRptS2();
		assertEquals(4, reports.size());

		OriginalGroupInformation20 pacs008 = group(reports.get(0), "MSG20240306001", "pacs.008", S2SCTTransactionGroupStatus3Code.PART, "B01");
		assertEquals("MSG20240306001", reports.get(0).getGrpHdr().getMsgId());
		// 150.00 splits into 50.00 accepted and the 100.00 of rejected TX301, as checked below.
		assertEquals(new BigDecimal("150.00"), pacs008.getOrgnlCtrlSum());
		assertEquals(S2SCTTransactionIndividualStatus1Code.ACCP, pacs008.getNbOfTxsPerSts().get(0).getDtldSts());
		assertEquals("1", pacs008.getNbOfTxsPerSts().get(0).getDtldNbOfTxs());
		assertEquals(new BigDecimal("50.00"), pacs008.getNbOfTxsPerSts().get(0).getDtldCtrlSum());
		assertEquals(S2SCTTransactionIndividualStatus1Code.RJCT, pacs008.getNbOfTxsPerSts().get(1).getDtldSts());
		assertEquals(new BigDecimal("100.00"), pacs008.getNbOfTxsPerSts().get(1).getDtldCtrlSum());
		assertEquals(1, reports.get(0).getTxInfAndSts().size());
		rejected(reports.get(0).getTxInfAndSts().get(0), "TX301");
		assertEquals(new BigDecimal("100.00"), reports.get(0).getTxInfAndSts().get(0).getOrgnlTxRef().getIntrBkSttlmAmt().getValue());

		OriginalGroupInformation20 pacs004 = group(reports.get(1), "RTR20240306001", "pacs.004", S2SCTTransactionGroupStatus3Code.PART, "B01");
		assertEquals(new BigDecimal("20.00"), pacs004.getNbOfTxsPerSts().get(0).getDtldCtrlSum());
		rejected(reports.get(1).getTxInfAndSts().get(0), "TX101");

		group(reports.get(2), "ROI20240306001", "camt.029", S2SCTTransactionGroupStatus3Code.RJCT, "B09");
		// Two rejections give two transaction entries; the second is TX002.
		assertEquals(2, reports.get(2).getTxInfAndSts().size());
		rejected(reports.get(2).getTxInfAndSts().get(1), "TX002");

		group(reports.get(3), "CXL20240306001", "camt.056", S2SCTTransactionGroupStatus3Code.ACCP, "B00");
		assertEquals(0, reports.get(3).getTxInfAndSts().size());
	}

	@Test
	public void ccfFullRejectOfTwoMergedFilesRejectsEveryTransaction() throws Exception {
		// PACS008 comes first, so its message is report 0 and MIXED's four follow, five reports in
		// all.
		setFiles(PACS008 + ";" + MIXED);
		generator.selectFullRejectMode();
		generator.generateCCFResponse();

		SCTCcfBlkCredTrf ccf = (SCTCcfBlkCredTrf) readBack("CalriVio.s2sctccf.xsd.$sctccfblkcredtrf");
		assertEquals("BBBBFRPPXXX", ccf.getSndgInst());
		assertEquals("2024-03-04", ccf.getFileBusDt().toXMLFormat());
		List<FIToFIPaymentStatusReportV03> reports = ccf.getFIToFIPmtStsRptS2();
		assertEquals(5, reports.size());
		OriginalGroupInformation20 first = group(reports.get(0), "MSG20240304001", "pacs.008", S2SCTTransactionGroupStatus3Code.RJCT, "B09");
		// A full reject gives no per-status counts, only each transaction as rejected.
		assertEquals(0, first.getNbOfTxsPerSts().size());
		rejected(reports.get(0).getTxInfAndSts().get(0), "TX001");
		rejected(reports.get(0).getTxInfAndSts().get(1), "TX002");
		group(reports.get(1), "MSG20240306001", "pacs.008", S2SCTTransactionGroupStatus3Code.RJCT, "B09");
		group(reports.get(2), "RTR20240306001", "pacs.004", S2SCTTransactionGroupStatus3Code.RJCT, "B09");
		group(reports.get(3), "ROI20240306001", "camt.029", S2SCTTransactionGroupStatus3Code.RJCT, "B09");
		group(reports.get(4), "CXL20240306001", "camt.056", S2SCTTransactionGroupStatus3Code.RJCT, "B09");
		assertEquals(2, reports.get(4).getTxInfAndSts().size());
	}

	@Test
	public void ccfLeavesOutMessagesWithNothingRejected() throws Exception {
		setFiles(PACS008 + ";" + MIXED);
		generator.selectPartialAcceptMode();
		// {0, 2} gives 0 rejects to the pacs.008 of PACS008 and 2 to the one of MIXED; messages
		// with 0 rejects are left out, leaving two reports.
		generator.setRejectsNumberOfPacs008(new int[] { 0, 2 });
		generator.setRejectsNumberOfPacs004(new int[] { 0 });
		generator.setRejectsNumberOfCamt029(new int[] { 0 });
		generator.setRejectsNumberOfCamt056(new int[] { 1 });
		generator.generateCCFResponse();

		List<FIToFIPaymentStatusReportV03> reports = ((SCTCcfBlkCredTrf) readBack("CalriVio.s2sctccf.xsd.$sctccfblkcredtrf")).getFIToFIPmtStsRptS2();
		assertEquals(2, reports.size());
		group(reports.get(0), "MSG20240306001", "pacs.008", S2SCTTransactionGroupStatus3Code.RJCT, "B09");
		OriginalGroupInformation20 camt056 = group(reports.get(1), "CXL20240306001", "camt.056", S2SCTTransactionGroupStatus3Code.PART, "B01");
		// The accepted entry of camt.056 carries no control sum while the rejected one carries
		// 80.00.
		assertNull(camt056.getNbOfTxsPerSts().get(0).getDtldCtrlSum());
		assertEquals(new BigDecimal("80.00"), camt056.getNbOfTxsPerSts().get(1).getDtldCtrlSum());
		rejected(reports.get(1).getTxInfAndSts().get(0), "TX201");
	}

	@Test
	public void postingPartlyAcceptedAcceptsTheCancellationBlocksItOffersNoChoiceFor() throws Exception {
		setFiles(MIXED);
		generator.selectPartialAcceptMode();
		// Only pacs.008 and pacs.004 counts are given; the two cancellation blocks are expected as
		// ACCP without any count.
		generator.setRejectsNumberOfPacs008(new int[] { 2 });
		generator.setRejectsNumberOfPacs004(new int[] { 0 });
		generator.generatePostingResponse();

		SCTCvfBlkCredTrf posting = (SCTCvfBlkCredTrf) readBack("CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf");
		// The posting response is written in the CVF form.
		assertEquals(FTpType.CVF, posting.getFType());
		List<FIToFIPaymentStatusReportV03> reports = posting.getFIToFIPmtStsRptS2();
		assertEquals(4, reports.size());
		group(reports.get(0), "MSG20240306001", "pacs.008", S2SCTTransactionGroupStatus3Code.RJCT, "B09");
		group(reports.get(1), "RTR20240306001", "pacs.004", S2SCTTransactionGroupStatus3Code.ACCP, "B00");
		group(reports.get(2), "ROI20240306001", "camt.029", S2SCTTransactionGroupStatus3Code.ACCP, "B00");
		group(reports.get(3), "CXL20240306001", "camt.056", S2SCTTransactionGroupStatus3Code.ACCP, "B00");
	}

	@Test
	public void postingNotificationNamesTheFileInThePostingFolder() throws Exception {
		Env env = SoapUIRuntimeGlobalVariables.getEnv();
		QMngr.createQueues(env.getMQList(), env.getDBByRole(DBRole.APPLICATION), true);
		// A unique name per run, so the search below cannot match a message from an earlier run.
		String fileName = "POSTING_" + Long.toString(System.nanoTime(), 36) + ".xml";

		// Sent straight through InterfacesHandler, with no file generated.
		InterfacesHandler.fileNotifyBulkPostingQueue(fileName);

		QMessenger qMessenger = new QMessenger(env.getMQList().get(0));
		try {
			String message;
			// Drops older messages until one names this file or the queue returns null.
			while ((message = qMessenger.getMessage("MP.BULK.POSTING.Q.IN")) != null && !message.contains(fileName))
				;
			// The notice names the file in the interfaces/posting folder.
			assertTrue(message, message != null && message.contains("<filePath>/home/qa/env1/interfaces/posting/" + fileName + "</filePath>"));
		} finally {
			qMessenger.close();
		}
	}

	@Test
	public void anInputThatIsNoIcfFileIsRefused() throws Exception {
		try {
			// Refused when the input is set, before any generate call, with an IOException naming
			// the file.
			generator.setInputFilePath(AccessProtocolType.SMB, new File("stubs/files/pain/pain001_sct.xml").getAbsolutePath(), "localhost", "", "");
			fail("A pain.001 file is no ICF file");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Cannot unmarshall ICF file pain001_sct.xml"));
		}
	}
}
