package fenroTix.DD;

import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.environmentXSD.AccessProtocolType;

import java.io.File;
import java.io.IOException;

import services.Path;

public class DDResponseGenerator extends DD_SEPAUI {
	private static final long serialVersionUID = 1L;
	private String[] inputFileName;
	private String outPutFileName;
	private RemoteFileHandlerInterface outputFileHandler;

	public DDResponseGenerator() {
	}

	/**
	 * The three mode selectors only set rejectReason, which DVF writes as IdfErrCd. The last
	 * selector called wins.
	 */
	public void selectPartialAcceptMode() {
		rejectReason = "A01";
	}

	public void selectFullAcceptMode() {
		rejectReason = "A00";
	}

	public void selectFullRejectMode() {
		rejectReason = "R23";
	}

	public String[] getInputFilePath() {
		return inputFileName;
	}

	public String getOutputFilePath() {
		return this.outPutFileName;
	}

	/**
	 * The path may list several files separated by ';'. Each one is fetched through the same
	 * handler, and the whole set is then merged and unmarshalled. Unmarshalling errors are
	 * printed and passed to callers as an IOException, like errors from fetching.
	 */
	public void setInputFilePath(AccessProtocolType accessProtocolType, String inputFilePath, String hostName,
			String hostUser, String hostPassword) throws IOException {
		inputIDFFiles = null;// Reset the input-files array (in case it was
								// used before)
		inputFileName = inputFilePath.split(";");
		inputIDFFiles = new File[inputFileName.length];
		for (int i = 0; i < inputIDFFiles.length; i++) {
			inputIDFFiles[i] = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword)
					.getFile(inputFileName[i]);
		}
		try {
			this.mergeAndUnmarshall();
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException(e);
		}
	}

	public void setOutputFilePath(AccessProtocolType accessProtocolType, String outputFilePath, String hostName,
			String hostUser, String hostPassword) throws IOException {
		outputFile = null; // Reset the output file (in case it was used
							// before)
		outPutFileName = outputFilePath;
		outputFile = Path.generateUniqueTmpFile("xml");

		outputFileHandler = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword);
	}

	/**
	 * DVF reads the unmarshalled IDF and rejectReason from this object. Load the input and pick a
	 * mode before calling this.
	 */
	public void generateDVFResponse() throws Exception {
		this.outputFileType = DD_SEPAUI.fileTypeEnum.DVF;
		new DVF().buildOutputFile(this);
		outputFileHandler.upload(outputFile.getAbsolutePath(), outPutFileName);
	}

	/**
	 * These setters keep the caller's array by reference, not a copy.
	 */
	public void setRejectsNumberOfPacs003(int[] msgIdPacs003) {
		this.msgIdPacs003 = msgIdPacs003;
	}

	public void setRejectsNumberOfPacs004(int[] msgIdPacs004) {
		this.msgIdPacs004 = msgIdPacs004;
	}

	public void setRejectsNumberOfCamt056(int[] msgIdCamt056) {
		this.msgIdCamt056 = msgIdCamt056;
	}

	public void setRejectsNumberOfPacs007(int[] msgIdPacs007) {
		this.msgIdPacs007 = msgIdPacs007;
	}

	public void setRejectsNumberOfPacs002(int[] msgIdPacs002) {
		this.msgIdPacs002 = msgIdPacs002;
	}
}
