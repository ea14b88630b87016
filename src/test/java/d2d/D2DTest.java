/*
 * Checks that D2D reads a GPP server's mode and switches it between DEVELOPMENT and DEPLOYMENT by
 * editing its mode files, for 4.5 and 4.1 environments. setUp moves user.home to a fresh temporary
 * folder, writes the three mode files there in development mode, and writes an environments.xml
 * whose URLs point at them. Each test builds an Env for one cluster, wraps one of its servers in a
 * D2D, switches the mode and inspects the files. The last test does the same against copies
 * uploaded to a remote folder and read back through FileFtp. tearDown puts user.home back.
 */
package d2d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FileSystem.FileFtp;

import drabeRex.Env;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import personalConfig.PersonalConfig;

/**
 * D2D keeps the mode in app_server_config.xml and web.xml for version 4.5, and in ft_config.xml for
 * other versions. The files are local and reached through SMB credentials.
 */
public class D2DTest {

	/**
	 * Original user.home, saved before setUp overrides it and restored by tearDown so later tests
	 * see the real home.
	 */
	private String userHome;
	/**
	 * Fresh temporary folder for each test; it becomes user.home and holds every file that write
	 * creates.
	 */
	private File folder;
	private File appServerConfig;
	private File webXml;
	private File ftConfig;
	/**
	 * Path of the generated environments file, passed to each Env constructor.
	 */
	private String envXml;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		folder = Files.createTempDirectory("d2d").toFile();
		// From here on, anything that resolves files under user.home sees the temporary folder
		// instead of the real home.
		System.setProperty("user.home", folder.getPath());
		// Copies known_hosts into the new home's .ssh folder, creating the folder if needed, so
		// host checks that look under user.home still find the known hosts.
		FileUtils.copyFileToDirectory(new File("target/stub-home/.ssh/known_hosts"), new File(folder, ".ssh"));
		PersonalConfig.setEnvFilter(new ArrayList<String>());

		// All three mode files start in development mode, so each test can assert DEVELOPMENT
		// first and then see exactly which files changed.
		appServerConfig = write("app_server_config.xml", "<app-server-config><product-state-browser state=\"DEVELOPMENT\"/></app-server-config>");
		webXml = write("web.xml", "<web-app><context-param><param-name>product.state.webserver</param-name>"
				+ "<param-value>DEVELOPMENT</param-value></context-param></web-app>");
		ftConfig = write("ft_config.xml", "<config><is-development-mode value=\"true\"/></config>");
		String credentials = "<Credentials><AccessType>SMB</AccessType><Host>localhost</Host><User>qa</User><Password>qa</Password></Credentials>";
		// T45 has one server listing app_server_config.xml and web.xml. T41 has n41 with
		// ft_config.xml, and n41b whose only URL is tagged log4j.xml. That URL points at the same
		// file, so n41b has no resource named ft_config.xml even though the path matches.
		envXml = write("environments.xml", "<EnvironmentsList>"
				+ "<Environment GPPVersion=\"4.5\"><ClusterName>T45</ClusterName><GPPServer><ServerName>n45</ServerName>" + credentials
				+ "<Configuration><URL resource=\"app_server_config.xml\">" + appServerConfig.getPath() + "</URL>"
				+ "<URL resource=\"web.xml\">" + webXml.getPath() + "</URL></Configuration></GPPServer></Environment>"
				+ "<Environment GPPVersion=\"4.1\"><ClusterName>T41</ClusterName><GPPServer><ServerName>n41</ServerName>" + credentials
				+ "<Configuration><URL resource=\"ft_config.xml\">" + ftConfig.getPath() + "</URL></Configuration></GPPServer>"
				+ "<GPPServer><ServerName>n41b</ServerName>" + credentials
				+ "<Configuration><URL resource=\"log4j.xml\">" + ftConfig.getPath() + "</URL></Configuration></GPPServer></Environment>"
				+ "</EnvironmentsList>").getPath();
	}

	@After
	public void tearDown() throws Exception {
		System.setProperty("user.home", userHome);
	}

	/**
	 * Writes content as UTF-8 into folder, replacing any earlier file of that name, and returns
	 * the file for later reads or getPath.
	 */
	private File write(String name, String content) throws Exception {
		File file = new File(folder, name);
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void version45SwitchesAppServerConfigAndWebXml() throws Exception {
		// get(0) is n45, the only server in T45.
		Env env = new Env(envXml, "T45");
		D2D d2d = new D2D(env.getGPPServers().get(0), env);
		assertEquals(StateEnum.DEVELOPMENT, d2d.getCurrentState());

		d2d.toDeployment();

		assertEquals(StateEnum.DEPLOYMENT, d2d.getCurrentState());
		assertTrue(read(appServerConfig).contains("state=\"DEPLOYMENT\""));
		assertTrue(read(webXml).contains("<param-value>DEPLOYMENT</param-value>"));
		// ft_config.xml must still say true, because a 4.5 switch only edits app_server_config.xml
		// and web.xml.
		assertTrue(read(ftConfig).contains("value=\"true\""));
	}

	@Test
	public void version41SwitchesFtConfig() throws Exception {
		Env env = new Env(envXml, "T41");
		D2D d2d = new D2D(env.getGPPServers().get(0), env);
		assertEquals(StateEnum.DEVELOPMENT, d2d.getCurrentState());

		d2d.toDeployment();

		assertEquals(StateEnum.DEPLOYMENT, d2d.getCurrentState());
		// In 4.1 the mode is the is-development-mode flag, so DEPLOYMENT writes false.
		// app_server_config.xml is not listed for T41 and stays untouched.
		assertTrue(read(ftConfig).contains("value=\"false\""));
		assertTrue(read(appServerConfig).contains("state=\"DEVELOPMENT\""));

		// Switching back exercises the reverse path through the same D2D object.
		d2d.toDevelopment();
		assertEquals(StateEnum.DEVELOPMENT, d2d.getCurrentState());
	}

	@Test
	public void serverWithoutModeFileIsRefused() throws Exception {
		Env env = new Env(envXml, "T41");
		try {
			// Index 1 is n41b, which has no ft_config.xml resource, so the constructor itself must
			// throw.
			new D2D(env.getGPPServers().get(1), env);
			fail("A 4.1 server without ft_config.xml must be refused");
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("ft_config.xml"));
		}
	}

	/**
	 * Reads a remote file through FileFtp as UTF-8 text, closing the stream in finally even when
	 * the read fails.
	 */
	private static String onServer(FileFtp fileFtp, String path) throws Exception {
		InputStream in = fileFtp.getFileObject(path).getContent().getInputStream();
		try {
			return IOUtils.toString(in, StandardCharsets.UTF_8);
		} finally {
			in.close();
		}
	}

	@Test
	public void serversSwitchedOverSftpShowTheNewModeAfterARefresh() throws Exception {
		FileFtp fileFtp = new FileFtp("localhost", "qa", "qa", false);
		// The nanoTime suffix gives each run its own remote folder, so leftovers from an earlier
		// run cannot satisfy the assertions.
		String remoteFolder = "/home/qa/env1/bulking/out/d2d" + System.nanoTime();
		fileFtp.createFolder(remoteFolder);
		try {
			for (File file : new File[] { appServerConfig, webXml, ftConfig })
				fileFtp.upload(file.getPath(), remoteFolder + "/" + file.getName());
			// Same host and account as setUp, but with AccessType FTP, and the URLs are the remote
			// paths of the uploaded copies rather than local files.
			String credentials = "<Credentials><AccessType>FTP</AccessType><Host>localhost</Host><User>qa</User><Password>qa</Password></Credentials>";
			String sftpXml = write("sftp.xml", "<EnvironmentsList>"
					+ "<Environment GPPVersion=\"4.5\"><ClusterName>S45</ClusterName><GPPServer><ServerName>s45</ServerName>" + credentials
					+ "<Configuration><URL resource=\"app_server_config.xml\">" + remoteFolder + "/app_server_config.xml</URL>"
					+ "<URL resource=\"web.xml\">" + remoteFolder + "/web.xml</URL></Configuration></GPPServer></Environment>"
					+ "<Environment GPPVersion=\"4.1\"><ClusterName>S41</ClusterName><GPPServer><ServerName>s41</ServerName>" + credentials
					+ "<Configuration><URL resource=\"ft_config.xml\">" + remoteFolder + "/ft_config.xml</URL></Configuration></GPPServer></Environment>"
					+ "</EnvironmentsList>").getPath();

			for (String clusterName : new String[] { "S45", "S41" }) {
				Env env = new Env(sftpXml, clusterName);
				new D2D(env.getGPPServers().get(0), env).toDeployment();
				// The state is read back through a new Env and a new D2D, so it must come from the
				// files on the server and not from the object that made the switch.
				assertEquals(StateEnum.DEPLOYMENT, new D2D(new Env(sftpXml, clusterName).getGPPServers().get(0), env).getCurrentState());
			}
			// Checks the raw server files as well, separately from D2D's own reading of them.
			assertTrue(onServer(fileFtp, remoteFolder + "/app_server_config.xml").contains("state=\"DEPLOYMENT\""));
			assertTrue(onServer(fileFtp, remoteFolder + "/web.xml").contains("<param-value>DEPLOYMENT</param-value>"));
			assertTrue(onServer(fileFtp, remoteFolder + "/ft_config.xml").contains("value=\"false\""));

			for (String clusterName : new String[] { "S45", "S41" }) {
				Env env = new Env(sftpXml, clusterName);
				new D2D(env.getGPPServers().get(0), env).toDevelopment();
				assertEquals(StateEnum.DEVELOPMENT, new D2D(new Env(sftpXml, clusterName).getGPPServers().get(0), env).getCurrentState());
			}
			assertTrue(onServer(fileFtp, remoteFolder + "/app_server_config.xml").contains("state=\"DEVELOPMENT\""));
			assertTrue(onServer(fileFtp, remoteFolder + "/ft_config.xml").contains("value=\"true\""));
		} finally {
			// deleteAll removes the remote folder and the uploaded files whether or not the
			// assertions passed.
			fileFtp.getFileObject(remoteFolder).deleteAll();
		}
	}
}
