/*
 * Holds the settings for one run of an external duplication script, checks them, and turns them
 * into a command line. The constructor stores thirteen string values and then fixes the
 * duplicating mode from host, user and password. isValidPath relies on that mode to decide how a
 * path is checked. isValidData is meant to be called before getCommand or getCommandArray; it
 * returns an empty string when every check passes, or else the message of the first failure. Both
 * command forms list the same ten values in the same order and leave out host, user and password.
 */
package duplication;

import services.Network;
import services.Path;

public class DuplicationProperties {

	/**
	 * DOS means paths are checked as given; UNIX means they are checked after being rewritten
	 * against host.
	 */
	public static enum duplicatingModeEnum {
		DOS, UNIX
	};

	/**
	 * Null only until the constructor finishes, because setCurentDuplicationMode always assigns
	 * one of the two values.
	 */
	private duplicatingModeEnum currentDuplicatingMode = null;

	private String scriptPath;
	private String duplicatorJARPath;
	private String sampleFilePath;
	private String outputFolderPath;
	private String TxPrefix;
	/**
	 * Numeric settings are kept as strings; isValidData only checks that they parse as int.
	 */
	private String multiplyBy;
	private String numberOfFiles;
	private String shouldZip;
	private String deleteAfterZip;
	private String host;
	private String user;
	private String password;
	private String valueDate;

	public DuplicationProperties(String scriptPath, String duplicatorJARPath, String sampleFilePath,
			String outputFolderPath, String TxPrefix, String multiplyBy, String numberOfFiles, String shouldZip,
			String deleteAfterZip, String host, String user, String password, String valueDate) {
		super();
		this.scriptPath = scriptPath;
		this.duplicatorJARPath = duplicatorJARPath;
		this.sampleFilePath = sampleFilePath;
		this.outputFolderPath = outputFolderPath;
		this.TxPrefix = TxPrefix;
		this.multiplyBy = multiplyBy;
		this.numberOfFiles = numberOfFiles;
		this.shouldZip = shouldZip;
		this.deleteAfterZip = deleteAfterZip;
		this.host = host;
		this.user = user;
		this.password = password;
		this.valueDate = valueDate;
		// Runs last so it sees the stored host, user and password. The mode is decided only here,
		// so later calls to setHost, setUser or setPassword leave it as it was.
		setCurentDuplicationMode();
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getValueDate() {
		return valueDate;
	}

	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getScriptPath() {
		return scriptPath;
	}

	public void setScriptPath(String scriptPath) {
		this.scriptPath = scriptPath;
	}

	public String getDuplicatorJARPath() {
		return duplicatorJARPath;
	}

	public void setDuplicatorJARPath(String duplicatorJARPath) {
		this.duplicatorJARPath = duplicatorJARPath;
	}

	public String getSampleFilePath() {
		return sampleFilePath;
	}

	public void setSampleFilePath(String sampleFilePath) {
		this.sampleFilePath = sampleFilePath;
	}

	public String getOutputFolderPath() {
		return outputFolderPath;
	}

	public void setOutputFolderPath(String outputFolderPath) {
		this.outputFolderPath = outputFolderPath;
	}

	public String getTxPrefix() {
		return TxPrefix;
	}

	public void setTxPrefix(String txPrefix) {
		TxPrefix = txPrefix;
	}

	public String getMultiplyBy() {
		return multiplyBy;
	}

	public void setMultiplyBy(String multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public String getNumberOfFiles() {
		return numberOfFiles;
	}

	public void setNumberOfFiles(String numberOfFiles) {
		this.numberOfFiles = numberOfFiles;
	}

	public String getShouldZip() {
		return shouldZip;
	}

	public void setShouldZip(String shouldZip) {
		this.shouldZip = shouldZip;
	}

	public String getDeleteAfterZip() {
		return deleteAfterZip;
	}

	public void setDeleteAfterZip(String deleteAfterZip) {
		this.deleteAfterZip = deleteAfterZip;
	}

	public duplicatingModeEnum getCurentDuplicationMode() {
		return currentDuplicatingMode;
	}

	/**
	 * Joins the ten values with single spaces. A null field shows up as the text "null", and a
	 * value that contains spaces is not quoted, so use getCommandArray when each value must stay
	 * one argument.
	 */
	public String getCommand() {
		return scriptPath + " " + duplicatorJARPath + " " + sampleFilePath + " " + outputFolderPath + " " + TxPrefix
				+ " " + multiplyBy + " " + numberOfFiles + " " + shouldZip + " " + deleteAfterZip + " " + valueDate;
	}

	/*
	 * returns the command form as string array by clustering the command to it's
	 * components
	 */
	public String[] getCommandArray() {
		// Same order as getCommand with one element per value, so a path containing spaces stays a
		// single element.
		return new String[] { scriptPath, duplicatorJARPath, sampleFilePath, outputFolderPath, TxPrefix, multiplyBy,
				numberOfFiles, shouldZip, deleteAfterZip, valueDate };
	}

	/*
	 * will check the all the properties are set properly
	 */
	public String isValidData() {
		// Checks run in field order, and the nesting means only the first problem is reported. For
		// example, a blank scriptPath yields "Missing script location path" without any other
		// field being looked at.
		if (scriptPath != null && !scriptPath.trim().isEmpty()) {
			if (!isValidPath(scriptPath))
				return "script location is not a valid path";
			if (duplicatorJARPath != null && !duplicatorJARPath.trim().isEmpty()) {
				if (!isValidPath(duplicatorJARPath))
					return "duplicator Jar location is not a valid path";
				if (sampleFilePath != null && !sampleFilePath.trim().isEmpty()) {
					if (!isValidPath(sampleFilePath))
						return "Sample file location is not a valid path";
					if (outputFolderPath != null && !outputFolderPath.trim().isEmpty()) {
						if (!isValidPath(outputFolderPath))
							return "output folder location is not a valid path";
						if (TxPrefix != null && !TxPrefix.trim().isEmpty()) {
							if (multiplyBy != null && !multiplyBy.trim().isEmpty()) {
								try {
									// Integer.valueOf rejects values such as "2.5", " 3" with a
									// leading space, or anything above 2147483647, so those all
									// fail here.
									Integer.valueOf(multiplyBy);
								} catch (Exception e) {
									return "Multiply by value is not an integer";
								}

								if (numberOfFiles != null && !numberOfFiles.trim().isEmpty()) {
									try {
										Integer.valueOf(numberOfFiles);
									} catch (Exception e) {
										return "Number of files value is not an integer";
									}
									// The match is exact and case sensitive, so "Yes" or " yes" is
									// rejected.
									if (shouldZip != null && !shouldZip.trim().isEmpty()
											&& (shouldZip.equals("yes") || shouldZip.equals("no"))) {
										if (deleteAfterZip != null && !deleteAfterZip.trim().isEmpty()
												&& (deleteAfterZip.equals("yes") || deleteAfterZip.equals("no"))) {
											// The value date is optional: null or blank passes. A
											// non-blank value is only checked to have 10
											// characters after trimming, not that its parts are
											// digits.
											if (valueDate != null && !valueDate.trim().isEmpty()
													&& valueDate.trim().length() != 10) {
												return "value date should be in format yyy-mm-dd";
											}
										} else
											return "Delete after zip value should conatin 'yes' or 'no' values";
									} else
										return "Should zip value should conatin 'yes' or 'no' values";
								} else
									return "Missing Number of files value";
							} else
								return "Missing Multiply by value";
						} else
							return "Missing transaction prefix value";
					} else
						return "Missing output folder location path";
				} else
					return "Missing Sample file location path";
			} else
				return "Missing duplicator Jar location path";
		} else
			return "Missing script location path";

		// The empty string is the success value that callers test for.
		return "";
	}

	/**
	 * In DOS mode the path is checked as it is. In UNIX mode every "/home" is replaced by "//"
	 * plus host before formatting, so with host "srv" the path "/home/data/in" is checked as the
	 * formatted form of "//srv/data/in".
	 */
	private boolean isValidPath(String path) {
		if (getCurentDuplicationMode() == duplicatingModeEnum.DOS)
			return Path.isValidFolderOrFileName(path);
		else
			return Path.isValidFolderOrFileName(Network.formatURI(path.replace("/home", "//" + host)));
	}

	/*
	 * sets the current duplication mode: if the user filled out the host name and
	 * credentials it will be duplicatingModeEnum.UNIX, otherwise DOS
	 */
	private void setCurentDuplicationMode() {
		// UNIX is chosen only when host, user and password are all non-null and not blank; if any
		// one of them is missing, the mode is DOS.
		if (host == null || host.trim().isEmpty() || user == null || user.trim().isEmpty() || password == null
				|| password.trim().isEmpty()) {
			currentDuplicatingMode = duplicatingModeEnum.DOS;
		} else
			currentDuplicatingMode = duplicatingModeEnum.UNIX;
	}

}
