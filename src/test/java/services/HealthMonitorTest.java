/*
 * Checks the text that HealthMonitor.getCpu builds for the QA_ENV1 cluster of
 * stubs/environments.xml. The result is one Row element whose child is named after the host and
 * holds a CPU percentage. setUp and tearDown swap user.home for the test and then back.
 */
package services;

import static org.junit.Assert.assertTrue;

import drabeRex.Env;
import drabeRex.environmentXSD.GPPServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * getCpu runs uname and sar over SSH on the stand-in application-server host (stubs/ssh). user.home
 * is the stand-ins' home (target/stub-home): its personal config and known_hosts.
 */
public class HealthMonitorTest {

	private String userHome;

	@Before
	public void setUp() {
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", userHome);
	}

	@Test
	public void cpuOfEachHostComesFromSar() throws Exception {
		String cpu = new HealthMonitor(new Env("stubs/environments.xml", "QA_ENV1")).getCpu();
		// The percentage may use a dot or a comma as decimal mark, for example 12.5% or 12,5%,
		// followed by optional whitespace.
		assertTrue(cpu, cpu.matches("<Results><Row><localhost>[0-9]+[.,][0-9]+%\\s*</localhost></Row></Results>"));
	}

	@Test
	public void cpuOfAHostGivenByItsAddressIsReported() throws Exception {
		Env env = new Env("stubs/environments.xml", "QA_ENV1");
		for (GPPServer server : env.getGPPServers())
			server.getCredentials().setHost("127.0.0.1");
		String cpu = new HealthMonitor(env).getCpu();
		// The host becomes the element name. A numeric address gets a leading underscore because
		// an XML element name cannot start with a digit.
		assertTrue(cpu, cpu.matches("<Results><Row><_127.0.0.1>[0-9]+[.,][0-9]+%\\s*</_127.0.0.1></Row></Results>"));
	}
}
