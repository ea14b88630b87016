package fenroTix.fircosoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fenroTix.StandInHome;
import FileSystem.FileHandler;
import FileSystem.RemoteFile;
import FileSystem.RemoteFileHandlerInterface;

import MQ.QMessenger;
import MQ.QMngr;

import drabeRex.Env;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.URLwithCredentialsType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import services.Path;

/**
 * Interfaces > Fircosoft Response Builder and its script API on QA_ENV1: the sample request
 * (stubs/files/fircosoft) read from the bulking OUT folder of the stand-in server (stubs/ssh/start.sh), the
 * response file written to the bulking IN folder, and the individual pain.002 responses put on the
 * queue Q_IN_FIRCO_INDVL_RESPONSE of the stand-in queue manager, made by Create Queues from the seeded
 * interface_types (stubs/db/seed.sql).
 */
public class FircosoftTest {

	private static final String QUEUE = "Q_IN_FIRCO_INDVL_RESPONSE";
	/**
	 * The four UUMIDs of the sample request. getUUMIDArray is compared with equals, so their order
	 * matters as well as their content.
	 */
	private static final List<String> UUMIDS = Arrays.asList("IAAAADEFFXXX103P001E2E0001", "IAAAADEFFXXX103P001E2E0002",
			"IBBBBFRPPXXX103P008V2E2E01", "ICCCCNL2AXXX103P008V3E2E01");

	private String userHome;
	private Env env;
	private CredentialsType bulkingOut;
	private RemoteFileHandlerInterface bulkingOutHandler;
	private String requestPath;
	private String suffix;

	@Before
	public void setUp() throws Exception {
		userHome = StandInHome.use(Files.createTempDirectory("home").toFile());
		env = new Env(new File("stubs/environments.xml").getAbsolutePath(), "QA_ENV1");
		suffix = Long.toString(System.nanoTime(), 36).toUpperCase();

		// Takes the first BulkingFolderOut entry. Its URL value is the remote folder, and its
		// credentials pick the file handler that uploads and later deletes the request.
		URLwithCredentialsType folder = (URLwithCredentialsType) env.getBulkingFoldersByResourceName("BulkingFolderOut").get(0);
		bulkingOut = folder.getCredentials();
		bulkingOutHandler = FileHandler.getFileHandler(bulkingOut);
		requestPath = folder.getURL().getValue() + "/request_" + suffix + ".fuf";
		bulkingOutHandler.upload(new File("stubs/files/fircosoft/request_sample.fuf").getAbsolutePath(), requestPath);

		// The queues are created from the application database before connecting, so the queue
		// exists when it is cleared.
		QMngr.createQueues(env.getMQList(), env.getDBByRole(DBRole.APPLICATION), true);
		QMngr qMngr = new QMngr(env.getMQList().get(0));
		qMngr.connect();
		try {
			// Emptied here so that takeAll sees only the messages this test sends.
			qMngr.clearQueue(QUEUE);
		} finally {
			qMngr.close();
		}
	}

	@After
	public void tearDown() throws Exception {
		System.setProperty("user.home", userHome);
		// The script API is reached partly through static methods (getRejectedList,
		// sendRejectedMessages), so it is ended after every test.
		FircosoftSimpleAPI.kill();
		bulkingOutHandler.delete(requestPath);
		bulkingOutHandler.delete("/home/qa/env1/bulking/in/response_" + suffix + ".fuf");
	}

	/**
	 * Reads until getMessage returns null, which leaves the queue empty for the next drain. The
	 * messenger is closed in finally even when a read throws.
	 */
	private List<String> takeAll() throws Exception {
		List<String> messages = new ArrayList<String>();
		QMessenger qMessenger = new QMessenger(env.getMQList().get(0));
		try {
			String message;
			while ((message = qMessenger.getMessage(QUEUE)) != null)
				messages.add(message);
		} finally {
			qMessenger.close();
		}
		return messages;
	}

	private static String uumidOf(String message) {
		// "<MsgId>" is 7 characters long, so +7 starts just after the tag. For
		// "<MsgId>ABC</MsgId>" the start is 7 and the end is 10, giving "ABC". Only the first
		// MsgId counts.
		return message.substring(message.indexOf("<MsgId>") + 7, message.indexOf("</MsgId>"));
	}

	/**
	 * Expects a header line plus one fixed-width line of 1169 characters per transaction, so 4
	 * transactions make 5 lines. Columns 4–67 hold the space-padded UUMID and columns 110–112 the
	 * status: 000 for a no-hit UUMID, 001 otherwise.
	 */
	private static void checkResponseFile(File responseFile, List<String> noHits) throws Exception {
		List<String> lines = Files.readAllLines(responseFile.toPath());
		assertEquals("4,FUFOUT20240305|", lines.get(0));
		assertEquals(5, lines.size());
		List<String> uumids = new ArrayList<String>();
		for (String line : lines.subList(1, lines.size())) {
			assertEquals(1169, line.length());
			String uumid = line.substring(4, 68).trim();
			uumids.add(uumid);
			String status = line.substring(110, 113);
			assertEquals(noHits.contains(uumid) ? "000" : "001", status);
		}
		assertTrue(uumids.containsAll(UUMIDS));
	}

	@Test
	public void requestPickedFromTheBulkingFolderIsReadWithItsHandler() throws Exception {
		FircosoftRequest request = new FircosoftRequest(bulkingOutHandler, requestPath);
		assertEquals("FUFOUT20240305", request.getOutFileId());
		assertEquals(UUMIDS, request.getUUMIDArray());
		assertEquals(4, new FircosoftSimpleAPI("stubs/files/fircosoft/request_sample.fuf").getNumberOfTransactionsInRequest());
	}

	@Test
	public void responseFileHasOneLinePerUUMIDAndSendAllOneMessagePerPossibleHit() throws Exception {
		FircosoftRequest request = new FircosoftRequest(bulkingOutHandler, requestPath);
		ResponseGenerationForm form = new ResponseGenerationForm(request, 1, 1, 1, 1);

		URLwithCredentialsType bulkingIn = (URLwithCredentialsType) env.getBulkingFoldersByResourceName("BulkingFolderIn").get(0);
		RemoteFileHandlerInterface inHandler = FileHandler.getFileHandler(bulkingIn.getCredentials());
		String responsePath = bulkingIn.getURL().getValue() + "/response_" + suffix + ".fuf";
		// Pairs the remote path in the IN folder with a local temporary file. The response is
		// generated at the local canonical path, and the file is fetched back from the IN folder
		// only after close().
		RemoteFile remoteFile = new RemoteFile(inHandler, inHandler.getFileObject(responsePath), Path.generateUniqueTmpFile("fuf").getAbsolutePath());
		new FircosoftResponse(form, env).generateResponse(remoteFile.getCanonicalPath());
		remoteFile.close();
		checkResponseFile(inHandler.getFile(responsePath), form.getNoHitList());

		new FircosoftResponse(form, env).sendAllMessagesToQueue(QUEUE);
		List<String> messages = takeAll();
		// Each of the four counts is one. Three messages arrive, matched below to the passed,
		// seized and rejected UUMIDs, so the no-hit UUMID gets none.
		assertEquals(3, messages.size());
		for (String message : messages) {
			String uumid = uumidOf(message);
			// Passed messages must carry the ACSC status and seized ones SEIZE_FINAL. Any other
			// message must belong to the rejected UUMID.
			if (uumid.equals(form.getPossibleHit_PassedList().get(0)))
				assertTrue(message, message.contains("<TxSts>ACSC</TxSts>"));
			else if (uumid.equals(form.getPossibleHit_SeizedList().get(0)))
				assertTrue(message, message.contains("<Prtry>SEIZE_FINAL</Prtry>"));
			else
				assertEquals(form.getPossibleHit_RejectedList().get(0), uumid);
		}
	}

	@Test
	public void scriptApiWritesTheSameFileAndSendAllStillWorksAfterSendingSome() throws Exception {
		FircosoftSimpleAPI api = new FircosoftSimpleAPI(bulkingOut, requestPath);
		// The counts are 0 no-hit, 2 rejected, 1 passed and 1 seized, which covers all 4
		// transactions. So the response file is checked with an empty no-hit list and every line
		// must show 001.
		api.setNoHit(0);
		api.setRejected(2);
		api.setPassed(1);
		api.setSeized(1);
		File responseFile = Path.generateUniqueTmpFile("fuf");
		api.generateResponseFile(responseFile.getAbsolutePath());
		assertEquals(4, api.getNumberOfTransactionsInRequest());
		checkResponseFile(responseFile, new ArrayList<String>());

		// The rejected list is static. Sending one rejected message takes that UUMID off the list,
		// leaving 1 of 2, and the single message on the queue carries it.
		String rejected = FircosoftSimpleAPI.getRejectedList().get(0);
		FircosoftSimpleAPI.sendRejectedMessages("QA_ENV1", QUEUE, 1);
		assertEquals(1, FircosoftSimpleAPI.getRejectedList().size());
		assertEquals(Arrays.asList(rejected), Arrays.asList(uumidOf(takeAll().get(0))));

		// Sends all four messages, not only those still unsent, and the rejected list is back to
		// two afterwards.
		api.generateAllIndividualMessagesToQueue("QA_ENV1", QUEUE);
		List<String> sent = new ArrayList<String>();
		for (String message : takeAll())
			sent.add(uumidOf(message));
		assertEquals(4, sent.size());
		assertTrue(sent.containsAll(UUMIDS));
		assertEquals(2, FircosoftSimpleAPI.getRejectedList().size());
	}
}
