/*
 * Runs ExceptionSetReport.createExceptionsReport on a trace file on a server, on a local file and
 * on a local folder. It then reads the written report and checks its total, its per-exception
 * counts and the exception text. The credentials pick the access: FTP with a user for the server
 * path, SMB with an empty user for local paths.
 */
package elvoNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Exceptions reports of a trace on the application-server stand-in (stubs/ssh) and of local files.
 */
public class ExceptionSetReportTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The password is set to the same value as the user.
	 */
	private static CredentialsType credentials(AccessProtocolType accessType, String user) {
		CredentialsType credentials = new CredentialsType();
		credentials.setAccessType(accessType);
		credentials.setHost("localhost");
		credentials.setUser(user);
		credentials.setPassword(user);
		return credentials;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Pattern.quote makes every character of part literal, and limit -1 keeps trailing empty
	 * parts, so a match at the end counts. For example, "xAyA" split on "A" gives three parts, so
	 * two.
	 */
	private static int count(String text, String part) {
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void serverTraceWithTwoIdenticalExceptionsAndAnotherGivesTwoUniqueOnes() throws Exception {
		File report = new File(folder.getRoot(), "ExceptionReport.txt");
		// The remote trace holds three exception blocks, two of them alike, so the report totals 3
		// but lists two distinct exceptions with counts 2 and 1.
		new ExceptionSetReport().createExceptionsReport(credentials(AccessProtocolType.FTP, "qa"), "/home/qa/env1/node1/traces/Server_2026-12-01_10-15-00.trc",
				report.getPath(), ExceptionSetReport.FolderStrategyEnum.ALL_THE_FILES_IN_FOLDER);

		String text = read(report);
		assertTrue(text.startsWith("Total number of exceptions is: 3\n"));
		assertEquals(2, count(text, "Number of total occurrences of exception is "));
		assertTrue(text.contains("Number of total occurrences of exception is 2"));
		assertTrue(text.contains("Number of total occurrences of exception is 1"));
		// The whole block must be reproduced between its markers, including the tab-indented stack
		// frames.
		assertTrue(text.contains("--- Start Exception Report ---\njava.net.SocketTimeoutException: Read timed out\n"
				+ "\tat server.interfaces.PostingClient.send(PostingClient.java:77)\n\tat server.flow.PaymentFlow.post(PaymentFlow.java:131)\n"
				+ "--- End Exception Report ---\n"));
	}

	@Test
	public void localFilesWithoutExceptionBlocksSayNoneWereFound() throws Exception {
		File trace = new File(folder.getRoot(), "quiet.trc");
		// The second line opens an exception block that never closes, so it is not counted. The
		// report says none were found and still names the file.
		Files.write(trace.toPath(), ("2026-12-01 10:15:30.123|T12|S1|26C1A15300000001|Final P_MSG_STS: COMPLETE\n"
				+ "2026-12-01 10:15:31.000|T12|S1|26C1A15300000001|--- Start Exception Report ---\njava.lang.IllegalStateException: cut off\n").getBytes(StandardCharsets.UTF_8));
		File report = new File(folder.getRoot(), "ExceptionReport.txt");
		new ExceptionSetReport().createExceptionsReport(credentials(AccessProtocolType.SMB, ""), trace.getPath(), report.getPath(),
				ExceptionSetReport.FolderStrategyEnum.ALL_THE_FILES_IN_FOLDER);

		String text = read(report);
		assertTrue(text.startsWith("No exceptions were found\n"));
		assertTrue(text.contains("quiet.trc"));
	}

	@Test
	public void folderReportCountsEachTraceFileUnderItsOwnName() throws Exception {
		File traces = folder.newFolder("traces");
		String block = "--- Start Exception Report ---\njava.lang.IllegalStateException: boom\n--- End Exception Report ---\n";
		Files.write(new File(traces, "a.trc").toPath(), block.getBytes(StandardCharsets.UTF_8));
		Files.write(new File(traces, "b.trc").toPath(), block.getBytes(StandardCharsets.UTF_8));
		File report = new File(folder.getRoot(), "ExceptionReport.txt");
		// With a folder path every file is read and listed under its own path, so one block each
		// in a.trc and b.trc totals 2.
		new ExceptionSetReport().createExceptionsReport(credentials(AccessProtocolType.SMB, ""), traces.getPath(), report.getPath(),
				ExceptionSetReport.FolderStrategyEnum.ALL_THE_FILES_IN_FOLDER);

		String text = read(report);
		assertTrue(text.startsWith("Total number of exceptions is: 2\n"));
		assertTrue(text.contains("traces/a.trc is 1\n"));
		assertTrue(text.contains("traces/b.trc is 1\n"));
	}
}
