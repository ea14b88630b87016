/*
 * Tests the recall script API. The SCF sample is read over SMB from localhost and an SCF holding
 * camt.056 cancellation requests is written over FTP to QA_ENV1's IN bulking folder. recall() runs
 * the set-input, set-output and generate calls in that order, downloads the result and unmarshals
 * it with JAXB. It checks the header all recalls share and keeps the raw text in xml for plain
 * string checks. recalled checks each recalled transaction against the original pacs.008. Every
 * test disposes of its generator.
 */
package fenroTix.recall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.CancellationReason4Code;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTFIToFIPaymentCancellationRequestV01;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTPaymentTransactionInformation31;
import CalriVio.s2sctscf.xsd.$sctscfblkcredtrf.SCTScfBlkCredTrf;

import FileSystem.FileHandler;

import drabeRex.environmentXSD.AccessProtocolType;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * SCT > Recall File Builder's script API RecallResponseGenerator: the SCF sample (stubs/files/sct) in, an
 * SCF with camt.056 recalls written to QA_ENV1's bulking IN folder on the stand-in server
 * (stubs/ssh/start.sh) and read back.
 */
public class RecallTest {

	/**
	 * Made absolute so the input handler gets a full local path whatever the working directory is.
	 */
	private static final String SCF = new File("stubs/files/sct/SCF_SCT_pacs008.xml").getAbsolutePath();

	private RecallResponseGenerator generator;
	private String outputPath;

	@Before
	public void setUp() {
		generator = new RecallResponseGenerator();
		// Base-36 nanoTime makes each test's output file name its own.
		outputPath = "/home/qa/env1/bulking/in/RECALL_" + Long.toString(System.nanoTime(), 36) + ".xml";
	}

	@After
	public void tearDown() {
		generator.dispose();
	}

	/**
	 * Filled by recall(), so tests can check text such as the control sum in the file as written.
	 */
	private String xml;

	private S2SCTFIToFIPaymentCancellationRequestV01 recall() throws Exception {
		// Empty user and password for the SMB input on localhost; the FTP output uses the qa
		// account.
		generator.setInputFilePath(AccessProtocolType.SMB, SCF, "localhost", "", "");
		generator.setOutputFilePath(AccessProtocolType.FTP, outputPath, "localhost", "qa", "qa");
		generator.generateSCF();
		assertEquals(outputPath, generator.getOutputFilePath());
		File file = FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa").getFile(outputPath);
		xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		SCTScfBlkCredTrf scf = (SCTScfBlkCredTrf) JAXBContext.newInstance("CalriVio.s2sctscf.xsd.$sctscfblkcredtrf")
				.createUnmarshaller().unmarshal(file);
		assertEquals("BBBBFRPPXXX", scf.getSndgInst());
		assertEquals("2024-03-05", scf.getFileBusDt().toXMLFormat());
		// The output must hold exactly one cancellation request and no credit transfers.
		assertEquals(0, scf.getFIToFICstmrCdtTrf().size());
		assertEquals(1, scf.getFIToFIPmtCxlReq().size());
		S2SCTFIToFIPaymentCancellationRequestV01 cxlReq = scf.getFIToFIPmtCxlReq().get(0);
		assertEquals("AAAADEFFXXX", cxlReq.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC());
		assertEquals("BBBBFRPPXXX", cxlReq.getAssgnmt().getAssgne().getAgt().getFinInstnId().getBIC());
		return cxlReq;
	}

	/**
	 * Each recalled transaction must refer back to the original message and its name pacs.008, and
	 * carry its transaction id, its settlement amount (compared as BigDecimal) and reason code
	 * DUPL.
	 */
	private static void recalled(S2SCTPaymentTransactionInformation31 txInf, String txId, String amount) {
		assertEquals("MSG20240305001", txInf.getOrgnlGrpInf().getOrgnlMsgId());
		assertEquals("pacs.008", txInf.getOrgnlGrpInf().getOrgnlMsgNmId());
		assertEquals(txId, txInf.getOrgnlTxId());
		assertEquals(new BigDecimal(amount), txInf.getOrgnlIntrBkSttlmAmt().getValue());
		assertEquals(CancellationReason4Code.DUPL, txInf.getCxlRsnInf().getRsn().getCd());
	}

	@Test
	public void fullRecallTakesEveryTransaction() throws Exception {
		generator.selectFullyRecallMode();
		S2SCTFIToFIPaymentCancellationRequestV01 cxlReq = recall();
		assertEquals("2", cxlReq.getCtrlData().getNbOfTxs());
		// Full recall takes both transactions: 75.25 + 1000.00 = 1075.25.
		assertTrue(xml, xml.contains("CtrlSum>1075.25</"));
		recalled(cxlReq.getUndrlyg().getTxInf().get(0), "TX101", "75.25");
		assertEquals("E2E101", cxlReq.getUndrlyg().getTxInf().get(0).getOrgnlEndToEndId());
		assertEquals("DE89370400440532013000", cxlReq.getUndrlyg().getTxInf().get(0).getOrgnlTxRef().getDbtrAcct().getId().getIBAN());
		recalled(cxlReq.getUndrlyg().getTxInf().get(1), "TX102", "1000.00");
	}

	@Test
	public void partialRecallTakesTheFirstTransactionsOfTheGroup() throws Exception {
		generator.selectPartialRecalledMode();
		// One count per group. The sample has one group, so {1} recalls only its first
		// transaction, TX101, and the control sum is 75.25.
		generator.setNoOfReversedTransactionsPerGroup(new int[] { 1 });
		S2SCTFIToFIPaymentCancellationRequestV01 cxlReq = recall();
		assertEquals("1", cxlReq.getCtrlData().getNbOfTxs());
		assertTrue(xml, xml.contains("CtrlSum>75.25</"));
		assertEquals(1, cxlReq.getUndrlyg().getTxInf().size());
		recalled(cxlReq.getUndrlyg().getTxInf().get(0), "TX101", "75.25");
	}

	@Test
	public void anInputThatIsNoScfFileIsRefused() throws Exception {
		try {
			// setInputFilePath unmarshals the input at once, so a pain.001 file fails there with
			// an IOException before anything is generated.
			generator.setInputFilePath(AccessProtocolType.SMB, new File("stubs/files/pain/pain001_sct.xml").getAbsolutePath(), "localhost", "", "");
			fail("A pain.001 file is no SCF file");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot unmarshal SCF file"));
		}
	}

	@Test
	public void aDebtorWithoutIdIsRecalledWithoutId() throws Exception {
		// (?s) lets .*? run across lines. The lazy match removes only the first Id element after
		// Debtor One's name, and $1 keeps the name itself.
		String scf = new String(Files.readAllBytes(new File(SCF).toPath()), "UTF-8")
				.replaceFirst("(?s)(<sw8:Nm>Debtor One</sw8:Nm>)\\s*<sw8:Id>.*?</sw8:Id>", "$1");
		File input = File.createTempFile("SCF_", ".xml");
		input.deleteOnExit();
		Files.write(input.toPath(), scf.getBytes("UTF-8"));
		generator.selectFullyRecallMode();
		generator.setInputFilePath(AccessProtocolType.SMB, input.getAbsolutePath(), "localhost", "", "");
		generator.setOutputFilePath(AccessProtocolType.FTP, outputPath, "localhost", "qa", "qa");
		generator.generateSCF();

		File file = FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa").getFile(outputPath);
		S2SCTFIToFIPaymentCancellationRequestV01 cxlReq = ((SCTScfBlkCredTrf) JAXBContext.newInstance("CalriVio.s2sctscf.xsd.$sctscfblkcredtrf")
				.createUnmarshaller().unmarshal(file)).getFIToFIPmtCxlReq().get(0);
		assertEquals("2", cxlReq.getCtrlData().getNbOfTxs());
		assertEquals("Debtor One", cxlReq.getUndrlyg().getTxInf().get(0).getOrgnlTxRef().getDbtr().getNm());
		// With no Id in the input, the recalled debtor has none. The second debtor keeps its
		// BIC-or-BEI id.
		assertNull(cxlReq.getUndrlyg().getTxInf().get(0).getOrgnlTxRef().getDbtr().getId());
		assertEquals("EEEEDEFFXXX", cxlReq.getUndrlyg().getTxInf().get(1).getOrgnlTxRef().getDbtr().getId().getOrgId().getBICOrBEI());
	}
}
