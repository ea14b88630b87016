/*
 * Runs a duplicator command for one file type. The properties come either from the personal config
 * or from the caller. generateFile checks them, stores them, and then runs the command as a local
 * process or over an SSH channel. With shown output the run goes on in a terminal window; without
 * it the call blocks until the command ends and turns a non-zero exit code into an exception.
 */
package duplication;

import com.jcraft.jsch.Channel;

import java.io.InputStream;

import personalConfig.PersonalConfig;

import ssh.DOSTerminalUI;
import ssh.EnvironmentControl;
import ssh.TerminalWindowUI;

/**
 * Runs the duplicator script for one file type, on this machine (DOS mode) or over SSH on the
 * given host (UNIX mode).
 */
public class Duplicator {

	private String fileType;
	/**
	 * Null until loadLastUsedPropertiesFromQaToolBox or generateFile sets it. genFilePutInFolder
	 * loads it when it is still null.
	 */
	private DuplicationProperties duplicationProperties = null;

	public Duplicator(String fileType) {
		this.fileType = fileType;
	}

	/**
	 * Takes the properties last saved for this file type in the personal config.
	 */
	public void loadLastUsedPropertiesFromQaToolBox() throws Exception {
		DuplicationProperties props = PersonalConfig.getDuplicatorProperties(fileType);
		if (props == null)
			throw new Exception("No duplicator properties were saved for file type " + fileType);
		// A missing value date becomes an empty string, so later steps never see null there.
		if (props.getValueDate() == null)
			props.setValueDate("");
		this.duplicationProperties = props;
	}

	/**
	 * Generates the files with the last used properties into the given output folder and waits
	 * for the script to end.
	 */
	public void genFilePutInFolder(String outputFolderPath) throws Exception {
		if (this.duplicationProperties == null)
			loadLastUsedPropertiesFromQaToolBox();
		// Changes the stored properties object itself, so the new folder stays on it for later
		// calls.
		this.duplicationProperties.setOutputFolderPath(outputFolderPath);
		generateFile(this.duplicationProperties, false);
	}

	/**
	 * With showOutput the script's output goes to a terminal window and the call returns at once.
	 * Without it the call waits for the script and throws when it fails.
	 */
	public void generateFile(DuplicationProperties props, boolean showOutput) throws Exception {
		String validationMessage = props.isValidData();
		// isValidData returns an empty string when the data is valid; any other text becomes the
		// exception message.
		if (!validationMessage.isEmpty())
			throw new Exception(validationMessage);

		// Stored before the run, so a later genFilePutInFolder reuses these properties even if the
		// run fails.
		this.duplicationProperties = props;

		if (props.getCurentDuplicationMode() == DuplicationProperties.duplicatingModeEnum.DOS) {
			// Standard error is merged into standard output, so one stream carries both and a
			// single reader can drain it.
			Process process = new ProcessBuilder(props.getCommandArray()).redirectErrorStream(true).start();
			if (showOutput) {
				new DOSTerminalUI(process.getInputStream(), "Duplicating " + fileType);
			} else {
				// The output is read to the end before waitFor, so the process cannot stall on a
				// full output pipe.
				String output = readAll(process.getInputStream());
				int exitValue = process.waitFor();
				if (exitValue != 0)
					throw new Exception("The duplicator ended with exit code " + exitValue + "\n" + output);
			}
		} else {
			EnvironmentControl environmentControl = new EnvironmentControl(props.getHost(), props.getUser(), props.getPassword());
			Channel channel = environmentControl.sendCommand(props.getCommand());
			if (showOutput) {
				new TerminalWindowUI(environmentControl, channel, "Duplicating " + fileType + " on " + props.getHost());
			} else {
				try {
					String output = readAll(channel.getInputStream());
					// Polls every 100 ms until the channel closes, because JSch reports a real
					// exit status only after close.
					while (!channel.isClosed())
						Thread.sleep(100);
					if (channel.getExitStatus() != 0)
						throw new Exception("The duplicator ended with exit code " + channel.getExitStatus() + "\n" + output);
				} finally {
					// The channel and the session are released on success and on failure alike.
					channel.disconnect();
					environmentControl.disconnect();
				}
			}
		}
	}

	/**
	 * Reads one byte at a time until -1 and casts each byte to a char, with no charset decoding. A
	 * multi-byte character therefore becomes several chars.
	 */
	private static String readAll(InputStream inputStream) throws Exception {
		StringBuilder outputBuffer = new StringBuilder();
		int readByte = inputStream.read();
		while (readByte != -1) {
			outputBuffer.append((char) readByte);
			readByte = inputStream.read();
		}
		return outputBuffer.toString();
	}

}
