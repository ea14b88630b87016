package fenroTix.fircosoft;

import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import java.util.ArrayList;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The header line gives the output file ID. After it, every line starting with CLIENT_LINE_PREFIX
 * contributes one UUMID.
 */
public class FircosoftRequest {
	private static final String CLIENT_LINE_PREFIX = "[UUMID         X]";
	private String outFileId = null;
	private ArrayList<String> _UUMID = new ArrayList<String>();

	public FircosoftRequest(CredentialsType credentials, String requestFilePath) throws Exception {
		this(credentials.getAccessType(), credentials.getHost(), credentials.getUser(), credentials.getPassword(),
				requestFilePath);
	}

	public FircosoftRequest(AccessProtocolType accessProtocolType, String hostName, String hostUser,
			String hostPassword, String requestFilePath) throws Exception {
		this(FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword), requestFilePath);
	}

	public FircosoftRequest(RemoteFileHandlerInterface fileHandler, String requestFilePath) throws Exception {
		Scanner scanner = null;
		try {
			scanner = new Scanner(fileHandler.getFile(requestFilePath));
			String line;
			Pattern pattern;
			Matcher matcher;

			// Read line 1 in the request file to extract the output file ID
			// (Line 1 is "N,OUTFILEID|" or "N|OUTFILEID|")
			if (scanner.hasNext()) {
				line = scanner.nextLine();
				// Lazy groups make group 3 the text between the first ',' or '|' and the next '|'
				// or end of line. For example, "5,ABC|" gives "ABC". If there are several matches,
				// the last one wins.
				pattern = Pattern.compile("(.*?)(\\,|\\|)(.*?)($|\\|)");
				matcher = pattern.matcher(line);
				while (matcher.find()) {
					outFileId = matcher.group(3);
				}
			}

			// If no Output-file ID was found in the request file, then throw an
			// exception
			if (outFileId == null) {
				// Reached for an empty file or a first line with neither ',' nor '|'.
				throw new Exception("Invalid Fircosoft request file");
			}

			// Read all other lines to store all the UUMIDs
			while (scanner.hasNext()) {
				line = scanner.nextLine();
				// If a line starts with the defined string prefix, then it most
				// likely has a UUMID
				if (line.startsWith(CLIENT_LINE_PREFIX)) {
					// Takes the rest of the line after the prefix, trimmed. An empty remainder is
					// still added as an empty UUMID.
					String client = line.substring(CLIENT_LINE_PREFIX.length(), line.length()).trim();
					_UUMID.add(client);
				}
			}

			// If no UUMIDs were found in the request file, then throw an
			// exception
			if (_UUMID.size() == 0) {
				throw new Exception("No UUMIDs were found in the Fircosoft request file");
			}
		} catch (IndexOutOfBoundsException e0) {
			// If the read is out of bound, then the header of the request file
			// was invalid, throw an exception
			throw new Exception("Invalid Fircosoft request file. Invalid header.\n");
		} catch (Exception e) {
			throw e;
		} finally {
			try {
				scanner.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Get the number of UUMIDs read from the request file.
	 */
	public int getNumberOfTransactions() {
		// Counts prefixed lines only, not the header. FircosoftResponse writes this count into its
		// own header.
		return _UUMID == null ? 0 : _UUMID.size();
	}

	@Override
	public String toString() {
		if (_UUMID == null) {
			return "";
		}
		return _UUMID.toString();
	}

	/**
	 * Get the Fircosoft request file ID
	 * 
	 * @return OUTFILEID (string)
	 */
	public String getOutFileId() {
		return outFileId;
	}

	/**
	 * Returns the live list, so changes by the caller affect this request.
	 */
	public ArrayList<String> getUUMIDArray() {
		return _UUMID;
	}
}
