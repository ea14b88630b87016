/*
 * Drives the DVF Builder window (DD_SEPAUI) and its script API DDResponseGenerator: IDF samples go
 * in, the DVF written to the bulking IN folder is fetched back over FTP and checked with XPath,
 * and one test reads the file notice off a queue. setUp swaps user.home for a fresh temp directory
 * and draws a per-run suffix so server file names never clash. Every window, generator and server
 * path a test creates is recorded in windows and serverFiles; tearDown disposes the first, deletes
 * the second and restores user.home. The Window subclass fills in what the choosers would give,
 * then the tests press its buttons and pick its combo values.
 */
package fenroTix.DD;

import static UI.Components.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fenroTix.StandInHome;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.RemoteFile;
import FileSystem.RemoteFileHandlerInterface;

import MQ.QMessenger;
import MQ.QMngr;

import UI.mainGui;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.DBRole;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

import services.Path;
import services.SoapUIRuntimeGlobalVariables;

/**
 * SDD > DVF Builder and its script API (DDResponseGenerator) on the stand-ins: IDF samples of
 * stubs/files/sdd in, the DVF written to QA_ENV1's bulking IN folder on the stand-in server
 * (stubs/ssh), the notification on the stand-in queue manager. The window gets what its two
 * choosers give (a local copy of the picked IDF, a RemoteFile for the chosen server file) and is
 * then used through its own buttons and combos. DVF ends with a tray notice, which only the running
 * program has, so the window here builds through DVF with that notice left out.
 */
public class DVFTest {

	/**
	 * Server folders reached over FTP at localhost; inputs are uploaded to the OUT folder, DVFs
	 * are written to the IN folder.
	 */
	private static final String BULKING_IN = "/home/qa/env1/bulking/in/";
	private static final String BULKING_OUT = "/home/qa/env1/bulking/out/";
	/**
	 * Matches by local-name() so the check works whatever namespace prefixes the marshaller chose;
	 * report(n) adds a position to it.
	 */
	private static final String REPORTS = "/*[local-name()='MPEDDDvfBlkDirDeb']/*[local-name()='FIToFIPmtStsRptS2']";

	/**
	 * Any NullPointerException from the build is swallowed while mainGui has no system tray and
	 * rethrown when it has one.
	 */
	private static final FileBuilderInterface DVF_WITHOUT_TRAY = new FileBuilderInterface() {
		@Override
		public void buildOutputFile(DD_SEPAUI dd_SEPAUI) throws Exception {
			try {
				new DVF().buildOutputFile(dd_SEPAUI);
			} catch (NullPointerException e) {
				if (mainGui.getSystemTray() != null)
					throw e;
			}
		}
	};

	/**
	 * Used to upload inputs, fetch outputs and delete both in tearDown.
	 */
	private final FileFtp server = new FileFtp("localhost", "qa", "qa", false);
	/**
	 * Every path listed here is deleted in tearDown, so paths are added before the code that
	 * writes them runs.
	 */
	private final List<String> serverFiles = new ArrayList<String>();
	/**
	 * Typed DD_SEPAUI, so it holds Window objects and DDResponseGenerator objects alike; all are
	 * disposed in tearDown.
	 */
	private final List<DD_SEPAUI> windows = new ArrayList<DD_SEPAUI>();
	private String userHome;
	private String suffix;

	@Before
	public void setUp() throws Exception {
		// StandInHome.use returns the previous user.home, which tearDown puts back.
		userHome = StandInHome.use(Files.createTempDirectory("home").toFile());
		// System.nanoTime in base 36, upper case: a value of 1295 gives "ZZ". It makes every
		// server file name of this run unique.
		suffix = Long.toString(System.nanoTime(), 36).toUpperCase();
	}

	@After
	public void tearDown() throws Exception {
		for (DD_SEPAUI window : windows)
			window.dispose();
		for (String serverFile : serverFiles)
			server.delete(serverFile);
		System.setProperty("user.home", userHome);
	}

	/**
	 * The DVF Builder window with what its input and output choosers set.
	 */
	private class Window extends DD_SEPAUI {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the window on QA_ENV1 with the tray-free builder, loads the IDF sample, enables
		 * the mode buttons and points the output at outputPath on the server.
		 */
		Window(String idfSample, String outputPath) throws Exception {
			super(new Env("stubs/environments.xml", "QA_ENV1"), DVF_WITHOUT_TRAY, "DVF Builder", DD_SEPAUI.fileTypeEnum.DVF);
			windows.add(this);
			// mergeAndUnmarshall reads this field, so it must be set first.
			inputIDFFiles = new File[] { new File("stubs/files/sdd/" + idfSample) };
			mergeAndUnmarshall();
			// Reached through reflection with access checks turned off, since the test cannot call
			// it directly; without it the mode buttons would stay disabled.
			Method setRadioButtonsEnabled = DD_SEPAUI.class.getDeclaredMethod("setRadioButtonsEnabled", boolean.class);
			setRadioButtonsEnabled.setAccessible(true);
			setRadioButtonsEnabled.invoke(this, true);

			RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(AccessProtocolType.FTP, "localhost", "qa", "qa");
			// Pairs the server path with a unique local temp xml file; the same RemoteFile becomes
			// outputFile, and the server path is listed for deletion.
			remoteFile = new RemoteFile(fileHandler, fileHandler.getFileObject(outputPath), Path.generateUniqueTmpFile("xml").getAbsolutePath());
			outputFile = remoteFile;
			serverFiles.add(outputPath);
		}

		/**
		 * Returns the first button whose text matches exactly; a missing text fails the test with
		 * an AssertionError naming it.
		 */
		AbstractButton button(String text) {
			for (AbstractButton button : find(this, AbstractButton.class))
				if (button.getText().equals(text))
					return button;
			throw new AssertionError("No button " + text);
		}

		/**
		 * The tests pick combos by position, so this order decides which message type each index
		 * means.
		 */
		List<JComboBox> combos() {
			return find(this, JComboBox.class);
		}
	}

	private String read(String serverPath) throws Exception {
		// getFile brings the server file to a local File, whose bytes are read as UTF-8.
		return new String(Files.readAllBytes(server.getFile(serverPath).toPath()), "UTF-8");
	}

	/**
	 * Parses the XML afresh for every query and returns the string value; a path that matches
	 * nothing gives "", and count(...) gives a number such as "2".
	 */
	private static String value(String xml, String path) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(path,
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))));
	}

	private static String report(int index) {
		// XPath positions start at 1: report(2) selects the second FIToFIPmtStsRptS2.
		return REPORTS + "[" + index + "]";
	}

	/**
	 * Drops what differs between two builds of the same input: the build time, the status ids, the
	 * randomly drawn transaction reject reasons and the namespace prefixes the marshaller picks.
	 */
	private static String stable(String dvf) {
		// "<ns2:StsId>X1</ns2:StsId>" becomes "<ns2:StsId></ns2:StsId>" in the first step,
		// "<StsId></StsId>" in the second, and the third drops every xmlns attribute, so only the
		// stable content is compared.
		return dvf.replaceAll("(<(\\w+:)?(FileDtTm|OrigDtTm|FileBusDt|StsId|Cd)>)[^<]*", "$1")
				.replaceAll("<(/?)\\w+:", "<$1")
				.replaceAll(" xmlns(:\\w+)?=\"[^\"]*\"", "");
	}

	/**
	 * The script API in partial-accept mode on a sample uploaded to the server.
	 */
	private DDResponseGenerator partlyAccepting(String idfSample, String outputPath) throws Exception {
		// e.g. "/home/qa/env1/bulking/out/ZZ_IDF_sample.dat" for suffix ZZ; both paths are listed
		// before generating so tearDown removes them even when generation fails.
		String input = BULKING_OUT + suffix + "_" + idfSample;
		server.upload(new File("stubs/files/sdd/" + idfSample).getAbsolutePath(), input);
		serverFiles.add(input);
		serverFiles.add(outputPath);
		DDResponseGenerator generator = new DDResponseGenerator();
		windows.add(generator);
		generator.setInputFilePath(AccessProtocolType.FTP, input, "localhost", "qa", "qa");
		generator.setOutputFilePath(AccessProtocolType.FTP, outputPath, "localhost", "qa", "qa");
		// Chosen after both paths are set; the callers then give reject counts per message.
		generator.selectPartialAcceptMode();
		return generator;
	}

	@Test
	public void windowReportsEachMessageAsChosenAndNotifies() throws Exception {
		String outputPath = BULKING_IN + "DVF_" + suffix + "_window.xml";
		Window window = new Window("IDF_sample2.dat", outputPath);
		// Partly Accepted is what brings up the three combos counted below.
		window.button("Partly Accepted").doClick();
		List<JComboBox> combos = window.combos();
		assertEquals(3, combos.size());
		AbstractButton build = window.button("Build DVF");
		// Build stays disabled until reject counts are chosen.
		assertFalse(build.isEnabled());

		// Items are Integer reject counts; the expectations below show the first combo governs the
		// pacs.002 block (1 of 2 rejected, group PART) and the second the pacs.007 block (group
		// RJCT), while the third is left unset.
		combos.get(0).setSelectedItem(1);
		combos.get(1).setSelectedItem(2);
		// Two of the three combos chosen are enough to enable the build.
		assertTrue(build.isEnabled());
		build.doClick();

		String dvf = read(outputPath);
		assertEquals("A01", value(dvf, "//*[local-name()='IdfErrCd']"));
		assertEquals("IDF0000000002", value(dvf, "//*[local-name()='OrigFName']"));
		assertEquals("CSMPFRPPXXX", value(dvf, "//*[local-name()='SndgInst']"));
		assertEquals("2", value(dvf, "count(" + REPORTS + ")"));

		String pacs002 = report(1) + "/*[local-name()='OrgnlGrpInfAndSts']";
		assertEquals("pacs.002", value(dvf, pacs002 + "/*[local-name()='OrgnlMsgNmId']"));
		assertEquals("REJ-MSG-0001", value(dvf, pacs002 + "/*[local-name()='OrgnlMsgId']"));
		assertEquals("PART", value(dvf, pacs002 + "/*[local-name()='GrpSts']"));
		assertEquals("B01", value(dvf, pacs002 + "//*[local-name()='Prtry']"));
		assertEquals("1", value(dvf, pacs002 + "/*[local-name()='NbOfTxsPerSts'][*[local-name()='DtldSts']='ACCP']/*[local-name()='DtldNbOfTxs']"));
		assertEquals("1", value(dvf, pacs002 + "/*[local-name()='NbOfTxsPerSts'][*[local-name()='DtldSts']='RJCT']/*[local-name()='DtldNbOfTxs']"));
		assertEquals("TX-0011", value(dvf, report(1) + "/*[local-name()='TxInfAndSts']/*[local-name()='OrgnlTxId']"));
		assertEquals("RJCT", value(dvf, report(1) + "/*[local-name()='TxInfAndSts']/*[local-name()='TxSts']"));
		// Only the length is checked because the reject reason code is drawn at random.
		assertEquals(4, value(dvf, report(1) + "/*[local-name()='TxInfAndSts']//*[local-name()='Cd']").length());

		String pacs007 = report(2) + "/*[local-name()='OrgnlGrpInfAndSts']";
		assertEquals("pacs.007", value(dvf, pacs007 + "/*[local-name()='OrgnlMsgNmId']"));
		assertEquals("RJCT", value(dvf, pacs007 + "/*[local-name()='GrpSts']"));
		assertEquals("B09", value(dvf, pacs007 + "//*[local-name()='Prtry']"));
		assertEquals("150.00", value(dvf, pacs007 + "/*[local-name()='OrgnlCtrlSum']"));
		// A wholly rejected pacs.007 block is expected to list no single transactions.
		assertEquals("0", value(dvf, "count(" + report(2) + "/*[local-name()='TxInfAndSts'])"));

		Env env = SoapUIRuntimeGlobalVariables.getEnv();
		// The environment's queues must exist before the notify button sends to one.
		QMngr.createQueues(env.getMQList(), env.getDBByRole(DBRole.APPLICATION), true);
		window.button("Notify GPP That File Is In Folder Via MQ").doClick();
		QMessenger qMessenger = new QMessenger(env.getMQList().get(0));
		try {
			String fileName = new File(outputPath).getName();
			String message;
			// Skips older messages left by earlier runs until one names this file or the queue
			// returns null.
			while ((message = qMessenger.getMessage("MP.DEBULKING.Q.IN")) != null && !message.contains(fileName))
				;
			// The notice names the interfaces/debulk folder, not the bulking IN path the DVF was
			// written to.
			assertTrue(message, message != null && message.contains("<filePath>/home/qa/env1/interfaces/debulk/" + fileName + "</filePath>"));
		} finally {
			qMessenger.close();
		}
	}

	@Test
	public void scriptWritesTheSameDvfAsTheWindow() throws Exception {
		String windowOutput = BULKING_IN + "DVF_" + suffix + "_window.xml";
		Window window = new Window("IDF_sample.dat", windowOutput);
		window.button("Partly Accepted").doClick();
		// Only one combo is set for this sample; the script below is given the same choice, 1
		// pacs.003 reject and 0 camt.056 rejects.
		window.combos().get(0).setSelectedItem(1);
		window.button("Build DVF").doClick();

		String scriptOutput = BULKING_IN + "DVF_" + suffix + "_script.xml";
		DDResponseGenerator generator = partlyAccepting("IDF_sample.dat", scriptOutput);
		generator.setRejectsNumberOfPacs003(new int[] { 1 });
		generator.setRejectsNumberOfCamt056(new int[] { 0 });
		generator.generateDVFResponse();
		// The path given to the script is kept unchanged.
		assertEquals(scriptOutput, generator.getOutputFilePath());

		String dvf = read(scriptOutput);
		// Both builds must match once build times, ids, random reasons and prefixes are removed.
		assertEquals(stable(read(windowOutput)), stable(dvf));
		assertEquals("1", value(dvf, "count(" + REPORTS + ")"));
		assertEquals("pacs.003", value(dvf, report(1) + "//*[local-name()='OrgnlMsgNmId']"));
		assertEquals("79.50", value(dvf, report(1) + "//*[local-name()='NbOfTxsPerSts'][*[local-name()='DtldSts']='ACCP']/*[local-name()='DtldCtrlSum']"));
		assertEquals("120.50", value(dvf, report(1) + "//*[local-name()='NbOfTxsPerSts'][*[local-name()='DtldSts']='RJCT']/*[local-name()='DtldCtrlSum']"));
		assertEquals("TX-0001", value(dvf, report(1) + "/*[local-name()='TxInfAndSts']/*[local-name()='OrgnlTxId']"));
	}

	@Test
	public void scriptRejectsPartOfAPacs002Block() throws Exception {
		String output = BULKING_IN + "DVF_" + suffix + "_pacs002.xml";
		DDResponseGenerator generator = partlyAccepting("IDF_sample2.dat", output);
		// One count per message block of each type; only the pacs.002 block gets a rejection.
		generator.setRejectsNumberOfPacs002(new int[] { 1 });
		generator.setRejectsNumberOfPacs007(new int[] { 0 });
		generator.setRejectsNumberOfPacs004(new int[] { 0 });
		generator.generateDVFResponse();

		String pacs002 = report(1) + "/*[local-name()='OrgnlGrpInfAndSts']";
		String dvf = read(output);
		assertEquals("pacs.002", value(dvf, pacs002 + "/*[local-name()='OrgnlMsgNmId']"));
		assertEquals("1", value(dvf, pacs002 + "/*[local-name()='NbOfTxsPerSts'][*[local-name()='DtldSts']='RJCT']/*[local-name()='DtldNbOfTxs']"));
	}

	@Test
	public void scriptFullRejectAndFullAcceptOfSeveralFiles() throws Exception {
		String inputs = "";
		for (String sample : new String[] { "IDF_sample.dat", "IDF_sample2.dat" }) {
			String input = BULKING_OUT + suffix + "_" + sample;
			server.upload(new File("stubs/files/sdd/" + sample).getAbsolutePath(), input);
			serverFiles.add(input);
			// Builds a ';'-joined list, e.g. "…/ZZ_IDF_sample.dat;…/ZZ_IDF_sample2.dat", which
			// setInputFilePath merges.
			inputs += (inputs.isEmpty() ? "" : ";") + input;
		}
		DDResponseGenerator generator = new DDResponseGenerator();
		windows.add(generator);
		generator.setInputFilePath(AccessProtocolType.FTP, inputs, "localhost", "qa", "qa");
		// The merged model is expected to hold one customer direct debit block and one payment
		// return block across both files.
		assertEquals(1, generator.get_MPEDDIdfBlkDirDeb().getFIToFICstmrDrctDbt().size());
		assertEquals(1, generator.get_MPEDDIdfBlkDirDeb().getPmtRtr().size());

		// Each pair gives the expected IdfErrCd and a word for the output file name.
		String[][] modes = { { "R23", "reject" }, { "A00", "accept" } };
		for (String[] mode : modes) {
			String output = BULKING_IN + "DVF_" + suffix + "_" + mode[1] + ".xml";
			// Listed before generation so a failed round still leaves nothing behind.
			serverFiles.add(output);
			generator.setOutputFilePath(AccessProtocolType.FTP, output, "localhost", "qa", "qa");
			// The same generator is reused: output path and mode are reset each round before
			// generating.
			if (mode[0].equals("R23"))
				generator.selectFullRejectMode();
			else
				generator.selectFullAcceptMode();
			generator.generateDVFResponse();

			String dvf = read(output);
			assertEquals(mode[0], value(dvf, "//*[local-name()='IdfErrCd']"));
			// The reference of the first input file is expected even though two files were merged.
			assertEquals("IDF0000000001", value(dvf, "//*[local-name()='OrigFRef']"));
			// Neither full mode writes any per-message report.
			assertEquals("0", value(dvf, "count(" + REPORTS + ")"));
		}
	}

	@Test
	public void scriptRefusesAnInputThatIsNoIdfFile() throws Exception {
		DDResponseGenerator generator = new DDResponseGenerator();
		windows.add(generator);
		try {
			// Read over SMB from a local absolute path with empty credentials; the refusal is
			// expected right here, as an IOException naming the file.
			generator.setInputFilePath(AccessProtocolType.SMB, new File("stubs/files/pain/pain001_sct.xml").getAbsolutePath(), "localhost", "", "");
			fail("A pain.001 file is no IDF file");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Cannot unmarshall IDF file pain001_sct.xml"));
		}
	}
}
