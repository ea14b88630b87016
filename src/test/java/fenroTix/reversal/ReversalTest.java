package fenroTix.reversal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fenroTix.StandInHome;
import FileSystem.FileHandler;

import MQ.QMessenger;
import MQ.QMngr;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.DBRole;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

import services.InterfacesHandler;
import services.SoapUIRuntimeGlobalVariables;

/**
 * SCT and SDD > Reversal File Builder and its script API: a pain.001.001.03, pain.008.001.02 or
 * pain.008.001.03 sample (stubs/files/pain) in, a pain.007.001.02 written to QA_ENV1's bulking IN folder
 * on the stand-in server (stubs/ssh/start.sh), and the file notification on the stand-in queue manager.
 */
public class ReversalTest {

	private static final String BULKING_IN = "/home/qa/env1/bulking/in/";

	private String userHome;
	private String suffix;

	@Before
	public void setUp() throws Exception {
		userHome = StandInHome.use(Files.createTempDirectory("home").toFile());
		suffix = Long.toString(System.nanoTime(), 36).toUpperCase();
	}

	@After
	public void tearDown() throws Exception {
		System.setProperty("user.home", userHome);
		// Deletes the outputs of all three samples, whichever of them this test wrote.
		for (String sample : new String[] { "pain001_sct.xml", "pain008v02_sdd.xml", "pain008v03_sdd.xml" })
			FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa").delete(BULKING_IN + "REV_" + suffix + "_" + sample);
	}

	/**
	 * null asks for a full reversal; an array asks for a partial one with that many transactions
	 * per group. The generator is disposed in finally, even when the path assertion fails.
	 */
	private String reverse(String sample, int[] reversedPerGroup) throws Exception {
		ReversalResponseGenerator generator = new ReversalResponseGenerator();
		try {
			generator.setInputFilePath(AccessProtocolType.SMB, new File("stubs/files/pain/" + sample).getAbsolutePath(), "localhost", "", "");
			String outputPath = BULKING_IN + "REV_" + suffix + "_" + sample;
			generator.setOutputFilePath(AccessProtocolType.FTP, outputPath, "localhost", "qa", "qa");
			if (reversedPerGroup == null) {
				generator.selectFullReversalMode();
			} else {
				generator.selectPartialReversalMode();
				generator.setNoOfReversedTransactionsPerGroup(reversedPerGroup);
			}
			generator.generatePain007();
			assertEquals(outputPath, generator.getOutputFilePath());
			return outputPath;
		} finally {
			generator.dispose();
		}
	}

	private static String read(String remotePath) throws IOException {
		return new String(Files.readAllBytes(FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa")
				.getFile(remotePath).toPath()), "UTF-8");
	}

	/**
	 * The factory stays non-namespace-aware and the paths use plain element names.
	 */
	private static String value(String xml, String path) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(path,
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))));
	}

	@Test
	public void fullReversalOfEachInputNamesTheOriginalMessageAndSum() throws Exception {
		// Each case gives the sample, its original MsgId, its message name and the control sum of
		// the full reversal.
		String[][] cases = {
			{ "pain001_sct.xml", "P001MSG20240305", "pain.001.001.03", "200.00" },
			{ "pain008v02_sdd.xml", "P008V2MSG20240305", "pain.008.001.02", "75.25" },
			{ "pain008v03_sdd.xml", "P008V3MSG20240305", "pain.008.001.03", "75.25" } };
		for (String[] c : cases) {
			String pain007 = read(reverse(c[0], null));
			assertTrue(pain007, pain007.contains("xsi:schemaLocation=\"urn:iso:std:iso:20022:tech:xsd:pain.007.001.02\""));
			// The schemaLocation must name pain.007.001.02, and no text may mention 001.03.
			assertFalse(pain007, pain007.contains("pain.007.001.03"));
			assertEquals(c[1], value(pain007, "/Document/CstmrPmtRvsl/OrgnlGrpInf/OrgnlMsgId"));
			assertEquals(c[2], value(pain007, "/Document/CstmrPmtRvsl/OrgnlGrpInf/OrgnlMsgNmId"));
			assertEquals("MD05", value(pain007, "/Document/CstmrPmtRvsl/OrgnlGrpInf/RvslRsnInf/Rsn/Cd"));
			// A full reversal is a group reversal: both transactions counted, GrpRvsl true and no
			// per-payment-information blocks.
			assertEquals("2", value(pain007, "/Document/CstmrPmtRvsl/GrpHdr/NbOfTxs"));
			assertEquals(c[3], value(pain007, "/Document/CstmrPmtRvsl/GrpHdr/CtrlSum"));
			assertEquals("true", value(pain007, "/Document/CstmrPmtRvsl/GrpHdr/GrpRvsl"));
			assertEquals("0", value(pain007, "count(/Document/CstmrPmtRvsl/OrgnlPmtInfAndRvsl)"));
		}
	}

	@Test
	public void partialReversalTakesTheFirstTransactionsOfEachGroup() throws Exception {
		// Each case gives the sample, the first payment information id, the first end-to-end id
		// and that transaction's amount.
		String[][] cases = {
			{ "pain001_sct.xml", "P001PMTINF01", "P001E2E0001", "120.50" },
			{ "pain008v02_sdd.xml", "P008V2PMTINF01", "P008V2E2E0001", "45.00" },
			{ "pain008v03_sdd.xml", "P008V3PMTINF01", "P008V3E2E0001", "45.00" } };
		for (String[] c : cases) {
			// {1} reverses only the first transaction of the group. NbOfTxs is 1, and the control
			// sum, original amount and reversed amount all equal that transaction's amount.
			String pain007 = read(reverse(c[0], new int[] { 1 }));
			assertEquals("1", value(pain007, "/Document/CstmrPmtRvsl/GrpHdr/NbOfTxs"));
			assertEquals("false", value(pain007, "/Document/CstmrPmtRvsl/GrpHdr/GrpRvsl"));
			assertEquals(c[3], value(pain007, "/Document/CstmrPmtRvsl/GrpHdr/CtrlSum"));
			assertEquals(c[1], value(pain007, "/Document/CstmrPmtRvsl/OrgnlPmtInfAndRvsl/OrgnlPmtInfId"));
			assertEquals("false", value(pain007, "/Document/CstmrPmtRvsl/OrgnlPmtInfAndRvsl/PmtInfRvsl"));
			assertEquals("1", value(pain007, "count(/Document/CstmrPmtRvsl/OrgnlPmtInfAndRvsl/TxInf)"));
			assertEquals(c[2], value(pain007, "/Document/CstmrPmtRvsl/OrgnlPmtInfAndRvsl/TxInf/OrgnlEndToEndId"));
			assertEquals(c[3], value(pain007, "/Document/CstmrPmtRvsl/OrgnlPmtInfAndRvsl/TxInf/OrgnlInstdAmt"));
			assertEquals(c[3], value(pain007, "/Document/CstmrPmtRvsl/OrgnlPmtInfAndRvsl/TxInf/RvsdInstdAmt"));
			assertEquals("EUR", value(pain007, "/Document/CstmrPmtRvsl/OrgnlPmtInfAndRvsl/TxInf/RvsdInstdAmt/@Ccy"));
		}
	}

	@Test
	public void anInputThatIsNoPainFileIsRefused() throws Exception {
		ReversalResponseGenerator generator = new ReversalResponseGenerator();
		try {
			// A pacs.008 SCF is neither pain.001 nor pain.008 and is refused when the input is
			// set.
			generator.setInputFilePath(AccessProtocolType.SMB, new File("stubs/files/sct/SCF_SCT_pacs008.xml").getAbsolutePath(), "localhost", "", "");
			fail("A pacs.008 file is neither pain.001 nor pain.008");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Couldn't unmarshall the input file"));
		} finally {
			generator.dispose();
		}
	}

	@Test
	public void notificationNamesTheFileInTheDebulkFolder() throws Exception {
		// setEnv reads the personal config from user.home, so it depends on the home set in setUp.
		SoapUIRuntimeGlobalVariables.setEnv("QA_ENV1");
		Env env = SoapUIRuntimeGlobalVariables.getEnv();
		QMngr.createQueues(env.getMQList(), env.getDBByRole(DBRole.APPLICATION), true);
		String fileName = "REV_" + suffix + ".xml";

		InterfacesHandler.fileNotifyDebulk1Queue(fileName);

		QMessenger qMessenger = new QMessenger(env.getMQList().get(0));
		try {
			String message;
			// Reads and drops messages until one names the file or the queue is empty. If none
			// matches, message is null and the assertion below fails.
			while ((message = qMessenger.getMessage("MP.DEBULKING.Q.IN")) != null && !message.contains(fileName))
				;
			// The notified path is the debulk folder followed by the file name.
			assertTrue(message, message != null && message.contains("<filePath>/home/qa/env1/interfaces/debulk/" + fileName + "</filePath>"));
		} finally {
			qMessenger.close();
		}
	}
}
