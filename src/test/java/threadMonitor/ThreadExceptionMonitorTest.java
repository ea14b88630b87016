/*
 * Checks ThreadExceptionMonitor on a remote folder and CheckTraces on local files. For the
 * monitor, setUp points user.home at target/stub-home and creates a uniquely named folder over
 * FTP, into which the test uploads a trace. The monitor, with an interval of 2000 ms, must then
 * log one line per exception, first for the original trace and again after the file is replaced by
 * a longer one. tearDown restores user.home and deletes the folder. The CheckTraces tests write a
 * file into the temporary folder and pass its path with SMB credentials, loading
 * stubs/environments.xml for the named cluster.
 */
package threadMonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import FileSystem.FileFtp;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import logger.SimpleLogger;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The exception monitor on a trace folder of the application-server stand-in (stubs/ssh), and the
 * time stamps of each trace and log format.
 */
public class ThreadExceptionMonitorTest {

	/**
	 * Two pipe-separated trace lines, the second an Exception Report, followed by the report
	 * block. The monitor must log exactly one line for this text.
	 */
	private static final String TRACE = "2026-12-01 10:15:30.123|T12|N1S0102|26C1A15300000001|Received payment 26C1A15300000001\n"
			+ "2026-12-01 10:15:31.200|T12|N1S0102|26C1A15300000001|Exception Report: java.net.SocketTimeoutException: Read timed out\n"
			+ "--- Start Exception Report ---\njava.net.SocketTimeoutException: Read timed out\n--- End Exception Report ---\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String userHome;
	/**
	 * FTP client used only to prepare, upload and clean up; the monitor gets its own credentials.
	 */
	private FileFtp fileFtp = new FileFtp("localhost", "qa", "qa", false);
	private String remoteFolder;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		// System properties are shared by the whole JVM, so the value is replaced before the test
		// and restored in tearDown.
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
		// nanoTime makes the folder name unique, so runs do not see each other's files.
		remoteFolder = "/home/qa/env1/bulking/out/monitor" + System.nanoTime();
		fileFtp.createFolder(remoteFolder);
	}

	@After
	public void tearDown() throws Exception {
		System.setProperty("user.home", userHome);
		// deleteAll removes the folder together with every uploaded trace.
		fileFtp.getFileObject(remoteFolder).deleteAll();
	}

	private static CredentialsType credentials(AccessProtocolType accessType, String user) {
		CredentialsType credentials = new CredentialsType();
		credentials.setAccessType(accessType);
		credentials.setHost("localhost");
		credentials.setUser(user);
		// The password is set to the user name; the SMB callers pass an empty user, so both are
		// empty.
		credentials.setPassword(user);
		return credentials;
	}

	private File write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		// Overwrites a file of the same name, which the monitor test relies on to rewrite the
		// trace in place.
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static boolean waitForLines(SimpleLogger logger, int lines, long millis) throws Exception {
		long end = System.currentTimeMillis() + millis;
		while (logger.getNumberOfLogLines() < lines && System.currentTimeMillis() < end)
			Thread.sleep(100);
		return logger.getNumberOfLogLines() == lines;
	}

	@Test
	public void monitorSeesAnExceptionAppendedToTheTraceWithinItsInterval() throws Exception {
		// The test is skipped on a headless JVM and runs only where AWT has a display.
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		File trace = write("Monitor" + System.nanoTime() + "_2026-12-01_10-15-00.trc", TRACE);
		fileFtp.upload(trace.getPath(), remoteFolder + "/" + trace.getName());
		SimpleLogger logger = new SimpleLogger("QA_ENV1", null, "Exceptions on env1_node1", false);
		// Nothing else is called before the first wait, so constructing the monitor is what starts
		// it. killThread in finally stops it again.
		ThreadExceptionMonitor monitor = new ThreadExceptionMonitor(new Env("stubs/environments.xml", "QA_ENV1"), 2000, logger,
				credentials(AccessProtocolType.FTP, "qa"), remoteFolder);
		try {
			// The exception already in TRACE must be logged within 10 s.
			assertTrue(waitForLines(logger, 1, 10000));
			Thread.sleep(1100);
			// The same name is re-uploaded with one more exception line, so only that line is new
			// and the logger must reach exactly two lines.
			trace = write(trace.getName(), TRACE + "2026-12-01 10:20:00.000|T12|N1S0104|26C1A20000000009|Exception Report: java.lang.IllegalStateException: appended\n");
			fileFtp.upload(trace.getPath(), remoteFolder + "/" + trace.getName());
			// Allows one 2000 ms interval plus 3000 ms.
			assertTrue(waitForLines(logger, 2, 2000 + 3000));
			// The followed file is reported as its full remote path: the folder, a slash, then the
			// name.
			assertEquals(remoteFolder + "/" + trace.getName(), monitor.getCurrentMonitoredFile());
		} finally {
			monitor.killThread();
			logger.dispose();
		}
	}

	private Date firstExceptionTime(String clusterName, String fileName, String text) throws Exception {
		// Calls CheckTraces directly on a local file. It returns the time stamp of the first
		// exception line found, and get(0) throws if none was found.
		ArrayList<CheckTraces.TraceLine> lines = new CheckTraces(new Env("stubs/environments.xml", clusterName))
				.exceptionLinesCollection(credentials(AccessProtocolType.SMB, ""), write(fileName, text).getPath());
		return lines.get(0).threadTimeStamp;
	}

	private static Date date(String text) throws Exception {
		// Text longer than 23 characters carries a zone after the milliseconds. "2013-12-04
		// 23:31:07.250" is exactly 23, so "… CET" uses the z pattern and the bare form is read in
		// the JVM's default zone.
		return new SimpleDateFormat(text.length() > 23 ? "yyyy-MM-dd HH:mm:ss.SSS z" : "yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH).parse(text);
	}

	@Test
	public void timeStampsOfEachTraceAndLogFormatAreRead() throws Exception {
		// Four log formats are checked. SystemOut.log has a bracketed, month-first date with a
		// zone and a colon before the milliseconds. trace.log and error.log start with a
		// year-first time. The .out file has a month name, a 12-hour clock and a zone but no
		// milliseconds, hence the .000 expected.
		assertEquals(date("2013-12-04 23:31:07.250 CET"), firstExceptionTime("QA_ENV1", "SystemOut.log",
				"[12/04/13 23:31:07:250 CET] 0000001b SystemOut     O Exception Report: java.lang.IllegalStateException: x\n"));
		assertEquals(date("2013-08-04 09:31:05.120"), firstExceptionTime("QA_ENV2", "trace.log",
				"2013-08-04 09:31:05.120 ERROR (WorkManager.MDPWorkManager : 16) PaymentFlow    : 138493105HIJKLMN - Exception Report:\n"));
		assertEquals(date("2013-08-04 09:31:05.120"), firstExceptionTime("QA_ENV2", "error.log",
				"2013-08-04 09:31:05.120,16,ERROR,Exception Report: java.lang.IllegalStateException: x\n"));
		assertEquals(date("2013-08-04 09:31:05.000 CEST"), firstExceptionTime("QA_ENV2", "gppserver.out",
				"<Aug 04, 2013 09:31:05 AM CEST> <Error> <Server> <ExecuteThread: '16'> <Exception Report: java.lang.IllegalStateException: x>\n"));
	}

	@Test
	public void delaysAreFoundInAnOlderServerOutputFileOfAnyLetterCase() throws Exception {
		// The two lines are 4 s apart (09:31:05 to 09:31:09), above the 1000 given. Only the later
		// one comes back, as lineNum 2, so lines are counted from 1. The capitalised GPPServer.out
		// must be found as the lower-case gppserver.out was above.
		ArrayList<CheckTraces.TraceLine> lines = new CheckTraces(new Env("stubs/environments.xml", "QA_ENV2")).delayedLinesCollection(
				credentials(AccessProtocolType.SMB, ""), write("GPPServer.out",
						"<Aug 04, 2013 09:31:05 AM CEST> <Info> <Server> <ExecuteThread: '16'> <Payment received>\n"
						+ "<Aug 04, 2013 09:31:09 AM CEST> <Info> <Server> <ExecuteThread: '16'> <Payment sent>\n").getPath(), 1000, true);
		assertEquals(1, lines.size());
		assertEquals(2, lines.get(0).lineNum);
	}
}
