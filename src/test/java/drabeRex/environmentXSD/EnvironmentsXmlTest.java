/*
 * Unmarshals stubs/environments.xml through the JAXB classes of this package. It checks that
 * clusters, versions, databases, credentials, trace URLs, bulking folders and simulators come
 * through with the values the file holds.
 */
package drabeRex.environmentXSD;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Reads the stand-in environments XML through the binding, as drabeRex.Env does.
 */
public class EnvironmentsXmlTest {

	@Test
	public void readsClustersServersAndTraceUrls() throws Exception {
		JAXBContext jc = JAXBContext.newInstance("drabeRex.environmentXSD");
		// The root comes back wrapped in a JAXBElement, so the cast and getValue are needed to
		// reach the EnvironmentsList.
		EnvironmentsList list = (EnvironmentsList) ((JAXBElement<?>) jc.createUnmarshaller()
				.unmarshal(new File("stubs/environments.xml"))).getValue();

		assertEquals(2, list.getEnvironment().size());
		Environment env = list.getEnvironment().get(0);
		assertEquals("QA_ENV1", env.getClusterName());
		// GPPVersion is bound to BigDecimal, whose equals also compares scale: 4.5 matches new
		// BigDecimal("4.5") but would not match one built from "4.50".
		assertEquals(new BigDecimal("4.5"), env.getGPPVersion());
		assertEquals(DBRole.APPLICATION, env.getDB().get(0).getType());
		assertEquals(DBType.ORACLE, env.getDB().get(0).getDBType());
		assertEquals(9092, env.getDB().get(0).getPort());

		GPPServer server = env.getGPPServer().get(0);
		CredentialsType credentials = server.getCredentials();
		assertEquals(AccessProtocolType.FTP, credentials.getAccessType());
		assertEquals("localhost", credentials.getHost());
		assertEquals("qa", credentials.getUser());
		URLType trace = server.getTraces().getURL().get(0);
		assertEquals("appserver", trace.getResource());
		assertEquals("/home/qa/env1/node1/traces", trace.getValue());

		assertEquals("BulkingFolderIn", env.getBulkingFolders().getURLwithCredentials().get(0).getURL().getResource());
		assertEquals("running", env.getSimulator().get(0).getStatusScript().getExpectedOutput());
		assertEquals(DBType.DB_2, list.getEnvironment().get(1).getDB().get(0).getDBType());
	}
}
