/*
 * Loads one or more ICF input files through a FileHandler for the given protocol and host. It then
 * builds a CCF, CVF or posting response into a local temp file and uploads that file to a remote
 * folder. Callers set the input path and the output path, and may pick a reject mode and reject
 * message numbers, before calling a generate method. The builders read all of this back from this
 * object through its inherited SEPAUI state.
 */
package fenroTix;

import FileSystem.FileHandler;

import drabeRex.environmentXSD.AccessProtocolType;

import java.io.File;
import java.io.IOException;

import services.Path;

public class ResponseGenerator extends SEPAUI {

	private static final long serialVersionUID = 1L;
	/**
	 * Raw paths from the last setInputFilePath call, after splitting on ';'.
	 */
	private String[] inputFileName;
	/**
	 * The remote destination, made of the folder given to setOutputFilePath plus the temp file's
	 * name.
	 */
	private String outPutFilePath;
	private AccessProtocolType accessProtocolType;
	private String hostName;
	private String hostUser;
	private String hostPassword;

	/**
	 * The CVF and posting builders write these codes as the file reject reason, so pick a mode
	 * before generating.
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
		return outPutFilePath;
	}

	public void setInputFilePath(AccessProtocolType accessProtocolType, String inputFilePath, String hostName, String hostUser, String hostPassword) throws IOException {

		inputICFFiles = null;
		// several input files may be given, separated by ';'
		inputFileName = inputFilePath.split(";");
		inputICFFiles = new File[inputFileName.length];
		for (int i = 0; i < inputICFFiles.length; i++) {
			inputICFFiles[i] = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword)
											.getFile(inputFileName[i]);
		}
		
		// Merge failures are printed and rethrown as an IOException.
		try {
			mergeAndUnmarshall();
		} catch (Exception e) {
			
			e.printStackTrace();
			throw new IOException(e);
		}
	}

	public void setOutputFilePath(AccessProtocolType accessProtocolType, String outputFilePath, String hostName, String hostUser, String hostPassword)
			throws IOException {
		outputFile = null;
		// The response is built locally in this temp file and uploaded only after the build; a
		// folder "/out" and a temp file named t.xml give "/out/t.xml".
		File tmpFile = Path.generateUniqueTmpFile("xml");
		outPutFilePath = outputFilePath + "/" + tmpFile.getName();
		outputFile = tmpFile;
		// These details are kept for the upload in the generate methods and may differ from those
		// used to read the input.
		this.accessProtocolType = accessProtocolType;
		this.hostName = hostName;
		this.hostUser = hostUser;
		this.hostPassword = hostPassword;
	}

	public void generateCCFResponse() throws Exception {
		outputFileType = SEPAUI.fileTypeEnum.CCF;
		new CCF().buildOutputFile(this);
		// outputFile stays null until setOutputFilePath runs, so calling this method first makes
		// the build or upload fail.
		FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword).upload(outputFile.getAbsolutePath(), outPutFilePath);
	}

	public void generateCVFResponse() throws Exception {
		outputFileType = SEPAUI.fileTypeEnum.CVF;
		new CVF().buildOutputFile(this);
		FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword).upload(outputFile.getAbsolutePath(), outPutFilePath);
	}

	public void generatePostingResponse() throws Exception {
		outputFileType = SEPAUI.fileTypeEnum.POSTING;
		new POSTINGResponse().buildOutputFile(this);
		FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword).upload(outputFile.getAbsolutePath(), outPutFilePath);
	}

	public void setRejectsNumberOfPacs008(int[] msgIdPacs008) {
		// The array is stored by reference, so changes the caller makes later are seen at build
		// time.
		this.msgIdPacs008 = msgIdPacs008;
	}

	public void setRejectsNumberOfPacs004(int[] msgIdPacs004) {
		this.msgIdPacs004 = msgIdPacs004;
	}

	public void setRejectsNumberOfCamt029(int[] msgIdCamt029) {
		this.msgIdCamt029 = msgIdCamt029;
	}

	public void setRejectsNumberOfCamt056(int[] msgIdCamt056) {
		this.msgIdCamt056 = msgIdCamt056;
	}
	
	/**
	 * Sample run with one FTP input, full-reject mode and a CCF response; the inner handler
	 * catches build and upload failures, and the outer one catches input and output setup
	 * failures.
	 */
	public static void main(String... args) {

		ResponseGenerator r = new ResponseGenerator();
		try {
			r.setOutputFileType("CCF");
			r.setInputFilePath(AccessProtocolType.fromValue("FTP"), "/home/svcuser/clusters/RND_DEV_QA_GPPSP/data/outgoing/file/137OE2724MQR0C00.dat", "build-host.example", "svcuser", "PASSWORD_PLACEHOLDER");
			r.setOutputFilePath(AccessProtocolType.fromValue("FTP"), "/home/svcuser/clusters/RND_DEV_QA_GPPSP/data/incoming/debulk", "build-host.example", "svcuser", "PASSWORD_PLACEHOLDER");
			r.selectFullRejectMode();
			try {
				r.generateCCFResponse();
			} catch (Exception e) {
				
				e.printStackTrace();
			}
		} catch (IOException e) {
			
			e.printStackTrace();
		}

	}



}
