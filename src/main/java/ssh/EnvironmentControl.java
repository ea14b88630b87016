/*
 * Runs remote control commands over SSH through one password-authenticated JSch session to port
 * 22. The constructors connect at once. sendCommand reconnects when no session is held, opens an
 * exec channel and returns it unread, so the caller consumes its output. start, stop and restart
 * first ask getClusterName whether the name has a CLUSTER_NAME entry in its profile, which costs
 * one extra remote command. They then run the cluster or environment variant of the same control
 * script.
 */
package ssh;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import drabeRex.environmentXSD.CredentialsType;

import java.io.File;
import java.io.InputStream;

import services.Network;

public class EnvironmentControl {

	/**
	 * Null whenever not connected; isConnected tests only this, not whether the session is still
	 * alive.
	 */
	private Session session = null;

	private String host;
	private String user;
	private String password;

	public EnvironmentControl(CredentialsType credentials) throws JSchException {
		this(credentials.getHost(), credentials.getUser(), credentials.getPassword());
	}

	public EnvironmentControl(String host, String user, String password) throws JSchException {

		this.host = Network.formatURI(host);
		this.user = user;
		this.password = password;

		connect();

	}

	public boolean isConnected() {
		if (this.session != null)
			return true;
		else
			return false;
	}

	public void connect() throws JSchException {
		if (this.isConnected())
			this.disconnect();

		JSch jsch = new JSch();
		File knownHosts = new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts");
		if (knownHosts.isFile())
			jsch.setKnownHosts(knownHosts.getAbsolutePath());
		session = jsch.getSession(user, host, 22);
		session.setPassword(password);

		session.connect();
	}

	public void disconnect() {
		try {
			// With no session this throws NullPointerException, which the empty catch absorbs, so
			// calling disconnect twice is harmless.
			session.disconnect();
		} catch (Exception ex) {
		}
		session = null;
	}

	public Channel sendCommand(String command) throws JSchException {
		if (!this.isConnected())
			this.connect();

		Channel channel = null;

		channel = session.openChannel("exec");
		((ChannelExec) channel).setCommand(command);
		// The channel is already connected when returned; its output must be read by the caller.
		channel.connect();

		return channel;
	}

	// Wraps a value in single quotes so the remote shell treats it as one literal argument
	private static String shellQuote(String value) {
		// Each embedded quote closes the quoted run, adds an escaped quote and reopens it, e.g.
		// O'Brien becomes 'O'\''Brien'; a null value is quoted as 'null'.
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	// Start environment or cluster
	public Channel start(String envName) throws Exception {
		return isCluster(envName) ? startCluster(envName) : startEnvironment(envName);
	}

	private Channel startEnvironment(String envName) throws Exception {
		// The newline separates two shell commands, so the script runs from ~/scripts.
		String command = "cd ~/scripts \n ./wasControl.ksh start env " + shellQuote(envName);
		return this.sendCommand(command);
	}

	private Channel startCluster(String envName) throws Exception {
		String command = "cd ~/scripts \n ./wasControl.ksh start clusters " + shellQuote(envName);
		return this.sendCommand(command);
	}

	// Stop environment or cluster
	public Channel stop(String envName) throws Exception {
		return isCluster(envName) ? stopCluster(envName) : stopEnvironment(envName);
	}

	private Channel stopCluster(String envName) throws Exception {
		String command = "cd ~/scripts \n ./wasControl.ksh stop clusters " + shellQuote(envName);
		return this.sendCommand(command);
	}

	private Channel stopEnvironment(String envName) throws Exception {
		String command = "cd ~/scripts \n ./wasControl.ksh stop env " + shellQuote(envName);
		return this.sendCommand(command);
	}

	// Restart environment or cluster
	public Channel restart(String envName) throws Exception {
		return isCluster(envName) ? restartCluster(envName) : restartEnvironment(envName);
	}

	private Channel restartEnvironment(String envName) throws Exception {
		String command = "cd ~/scripts \n ./wasControl.ksh restart env " + shellQuote(envName);
		return this.sendCommand(command);
	}

	private Channel restartCluster(String envName) throws Exception {
		String command = "cd ~/scripts \n ./wasControl.ksh restart clusters " + shellQuote(envName);
		return this.sendCommand(command);
	}

	@Override
	protected void finalize() throws Throwable {
		this.disconnect();
	}

	public String getClusterName(String envName) {
		try {
			// A Java "\\[" reaches the shell as \[, and the single quotes pass it unchanged to
			// grep, which then matches a literal [ and $ at line start.
			Channel channel = this.sendCommand("cd $ROZA_HOME/profiles/" + shellQuote(envName) + "/config \n grep '^CLUSTER_NAME\\[\\$GPPSP\\]' set_profile.env");
			InputStream commandOutput = channel.getInputStream();

			int readByte = commandOutput.read();
			String outputBuffer = "";
			while (readByte != -1) // -1 marks end of stream
			{
				outputBuffer += (char) readByte;
				readByte = commandOutput.read();
			}

			if (outputBuffer.trim().isEmpty())
				return null;

			String[] splitted = outputBuffer.split("=");
			// E.g. the output CLUSTER_NAME[$GPPSP]=c1 followed by a newline splits into two parts
			// and returns "c1" with the newline kept; output with no '=' or with more than one
			// gives null.
			return (splitted != null && splitted.length == 2 ? splitted[1] : null);
		} catch (Exception e) {
			// Any failure, including a lost connection, reads as "not a cluster" to isCluster.
			return null;
		}
	}

	public boolean isCluster(String envName) {
		if (this.getClusterName(envName) != null)
			return true;
		else
			return false;
	}

}
