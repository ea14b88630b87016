/*
 * Drives EnvironmentControl against the application servers in stubs/ssh, with a fresh instance
 * from setUp for each test. A test calls stop, start or restart on a single server or a cluster
 * member, drains the returned channel with output(), then checks both the command's text and
 * whether the server's UI port answers over HTTP. tearDown starts env1_node1 and env2_node1 again
 * whatever the test did, so the next test finds both running, and only then disconnects. Cluster
 * lookups run no command, and a wrong password is expected to fail inside the constructor.
 */
package ssh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.JSchException;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import java.io.InputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import services.Network;

/**
 * Runs the control scripts on the stand-in application servers (stubs/ssh): localhost:22, user qa.
 * env2_node1 stands alone; env1_node1 and env1_node2 form the cluster QA_ENV1_CLUSTER.
 */
public class EnvironmentControlTest {

	/**
	 * Recreated by setUp and disconnected by tearDown, so no session outlives one test.
	 */
	private EnvironmentControl environmentControl;

	@Before
	public void setUp() throws Exception {
		CredentialsType credentials = new CredentialsType();
		credentials.setAccessType(AccessProtocolType.FTP);
		credentials.setHost("localhost");
		credentials.setUser("qa");
		credentials.setPassword("qa");
		// Built from a credentials object; wrongPasswordIsRefused uses the constructor that takes
		// host, user and password instead.
		environmentControl = new EnvironmentControl(credentials);
	}

	@After
	public void tearDown() throws Exception {
		// Both servers are started even when the test left them running, which undoes the stop
		// tests. output() reads each command to its end before the next one and before disconnect.
		output(environmentControl.start("env1_node1"));
		output(environmentControl.start("env2_node1"));
		environmentControl.disconnect();
	}

	/**
	 * Reads the channel's stream until read() returns -1, which blocks until the remote command
	 * closes its output. Each byte becomes one char, the channel is disconnected, and the
	 * collected text, such as a stop or start message, is returned.
	 */
	private static String output(Channel channel) throws Exception {
		InputStream commandOutput = channel.getInputStream();
		StringBuilder outputBuffer = new StringBuilder();
		int readByte = commandOutput.read();
		while (readByte != -1) {
			outputBuffer.append((char) readByte);
			readByte = commandOutput.read();
		}
		channel.disconnect();
		return outputBuffer.toString();
	}

	@Test
	public void clusterNameComesFromTheServerProfile() {
		// The name is compared after trim(), so whitespace around it in the returned value does
		// not matter. A server outside any cluster gives null and isCluster false.
		assertEquals("QA_ENV1_CLUSTER", environmentControl.getClusterName("env1_node1").trim());
		// Asked for the second member, not the one whose name was read, so both members must
		// resolve to the cluster.
		assertTrue(environmentControl.isCluster("env1_node2"));
		assertNull(environmentControl.getClusterName("env2_node1"));
		assertFalse(environmentControl.isCluster("env2_node1"));
	}

	@Test
	public void stopStartAndRestartChangeTheServerState() throws Exception {
		// The output is also the assertion message, so a failure shows what the script printed.
		// After the stop, port 9081 must refuse connections.
		String stopOutput = output(environmentControl.stop("env2_node1"));
		assertTrue(stopOutput, stopOutput.contains("Server env2_node1 stop completed"));
		assertFalse(Network.isURLConnectable("http://localhost:9081/ui/"));

		String startOutput = output(environmentControl.start("env2_node1"));
		assertTrue(startOutput, startOutput.contains("Server env2_node1 open for e-business"));
		assertTrue(Network.isURLConnectable("http://localhost:9081/ui/"));

		String restartOutput = output(environmentControl.restart("env2_node1"));
		// A restart's output must hold both the stop and the start message, and the port must
		// answer afterwards.
		assertTrue(restartOutput, restartOutput.contains("stop completed") && restartOutput.contains("open for e-business"));
		assertTrue(Network.isURLConnectable("http://localhost:9081/ui/"));
	}

	@Test
	public void clusterCommandsActOnEveryMember() throws Exception {
		// Stopping one member stops the whole cluster: the output names the cluster and both
		// members, and both UI ports, 9080 and 9082, stop answering.
		String stopOutput = output(environmentControl.stop("env1_node1"));
		assertTrue(stopOutput, stopOutput.contains("Cluster QA_ENV1_CLUSTER: env1_node1 env1_node2"));
		assertFalse(Network.isURLConnectable("http://localhost:9080/ui/"));
		assertFalse(Network.isURLConnectable("http://localhost:9082/ui/"));

		// Starting through env1_node1 alone must bring both members back.
		output(environmentControl.start("env1_node1"));
		assertTrue(Network.isURLConnectable("http://localhost:9080/ui/"));
		assertTrue(Network.isURLConnectable("http://localhost:9082/ui/"));
	}

	@Test(expected = JSchException.class)
	public void wrongPasswordIsRefused() throws Exception {
		// Passes only if the constructor itself throws JSchException, so the login is made on
		// construction.
		new EnvironmentControl("localhost", "qa", "wrong");
	}
}
