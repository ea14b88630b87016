/*
 * Checks SwitchTraces.getTracesStatus and setTracesStatus on copies of two config files uploaded
 * to a uniquely named FTP folder. setUp also writes a temporary environments XML with two
 * clusters. T45, with GPPVersion 4.5, points at the app_server_config.xml copy, and T41, with 4.1,
 * points at the log4j.xml copy, so each test works on one format. A test reads the status, sets a
 * new one, inspects the raw file on the server with onServer and reads the status back. tearDown
 * restores user.home and deletes the folder with both copies.
 */
package traces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import FileSystem.FileFtp;

import drabeRex.Env;
import drabeRex.environmentXSD.GPPServer;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Trace levels read from and saved to copies of the stand-in servers' config files (stubs/ssh) on the
 * application-server stand-in.
 */
public class SwitchTracesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String userHome;
	private FileFtp fileFtp = new FileFtp("localhost", "qa", "qa", false);
	private String remoteFolder;
	/**
	 * Path of the environments XML written in setUp; every Env in the tests is loaded from it.
	 */
	private String envXml;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
		remoteFolder = "/home/qa/env1/bulking/out/traces" + System.nanoTime();
		fileFtp.createFolder(remoteFolder);
		// Only these copies are edited, so the servers' own files under stubs/ssh stay unchanged.
		fileFtp.upload("stubs/ssh/home/env1/node1/config/app_server_config.xml", remoteFolder + "/app_server_config.xml");
		fileFtp.upload("stubs/ssh/home/env2/node1/config/log4j.xml", remoteFolder + "/log4j.xml");
		// One server entry shared by both environments: name node, reached over FTP on localhost
		// as qa.
		String server = "<ServerName>node</ServerName><Credentials><AccessType>FTP</AccessType><Host>localhost</Host><User>qa</User><Password>qa</Password></Credentials>";
		File file = folder.newFile("environments.xml");
		// The URL's resource attribute names the file, and its text is the copy's full remote
		// path.
		Files.write(file.toPath(), ("<EnvironmentsList><Environment GPPVersion=\"4.5\"><ClusterName>T45</ClusterName><GPPServer>" + server
				+ "<Configuration><URL resource=\"app_server_config.xml\">" + remoteFolder + "/app_server_config.xml</URL></Configuration></GPPServer></Environment>"
				+ "<Environment GPPVersion=\"4.1\"><ClusterName>T41</ClusterName><GPPServer>" + server
				+ "<Configuration><URL resource=\"log4j.xml\">" + remoteFolder + "/log4j.xml</URL></Configuration></GPPServer></Environment>"
				+ "</EnvironmentsList>").getBytes(StandardCharsets.UTF_8));
		envXml = file.getPath();
	}

	@After
	public void tearDown() throws Exception {
		System.setProperty("user.home", userHome);
		fileFtp.getFileObject(remoteFolder).deleteAll();
	}

	/**
	 * Reads a remote file fully as UTF-8 and closes the stream in finally, even when reading
	 * fails.
	 */
	private String onServer(String name) throws Exception {
		InputStream in = fileFtp.getFileObject(remoteFolder + "/" + name).getContent().getInputStream();
		try {
			return IOUtils.toString(in, StandardCharsets.UTF_8);
		} finally {
			in.close();
		}
	}

	@Test
	public void version45LevelSystemOutAndFieldsAreSavedOnTheServerAndReadBack() throws Exception {
		Env env = new Env(envXml, "T45");
		GPPServer gpp = env.getGPPServers().get(0);
		// The starting values come from the uploaded copy: Info, no System.out, fields P_MID and
		// P_MSG_STS.
		TraceStatus traceStatus = SwitchTraces.getTracesStatus(gpp, env);
		assertEquals(TraceLevelEnum.Info, traceStatus.getTraceLevel());
		assertFalse(traceStatus.getWriteToSysout());
		assertEquals("P_MID,P_MSG_STS", traceStatus.getFieldsForTraceAsString());

		// The fields are given as P_AMOUNT, P_MID and must be saved joined by a comma in that
		// order.
		SwitchTraces.setTracesStatus(gpp, env, new TraceStatus(TraceLevelEnum.Debug, true, new String[] { "P_AMOUNT", "P_MID" }));

		// The whole element must match exactly, attributes included in this order.
		assertTrue(onServer("app_server_config.xml").contains("<common:trace fields-for-trace=\"P_AMOUNT,P_MID\" level=\"Debug\" write-to-sysout=\"true\"/>"));
		// Reads through a newly loaded Env, not the GPPServer object just saved, so the values
		// must come from the file.
		traceStatus = SwitchTraces.getTracesStatus(new Env(envXml, "T45").getGPPServers().get(0), env);
		assertEquals(TraceLevelEnum.Debug, traceStatus.getTraceLevel());
		assertTrue(traceStatus.getWriteToSysout());
		assertEquals("P_AMOUNT,P_MID", traceStatus.getFieldsForTraceAsString());
	}

	@Test
	public void version41LevelOfBothLoggersIsSavedOnTheServerAndReadBack() throws Exception {
		Env env = new Env(envXml, "T41");
		GPPServer gpp = env.getGPPServers().get(0);
		assertEquals(TraceLevelEnum.Info, SwitchTraces.getTracesStatus(gpp, env).getTraceLevel());

		// Fields are null, as only the level is checked for 4.1.
		SwitchTraces.setTracesStatus(gpp, env, new TraceStatus(TraceLevelEnum.QA, true, null));

		String log4j = onServer("log4j.xml");
		// Counts the QA level elements: split with limit -1 keeps trailing empty parts, so the
		// number of parts minus one is the number of matches. For example, two matches give three
		// parts, so both loggers must be switched.
		assertEquals(2, log4j.split("<level value=\"QA\"/>", -1).length - 1);
		// The appender's File parameter must survive the save unchanged.
		assertTrue(log4j.contains("<param name=\"File\" value=\"trace.log\"/>"));
		assertEquals(TraceLevelEnum.QA, SwitchTraces.getTracesStatus(gpp, env).getTraceLevel());
	}
}
