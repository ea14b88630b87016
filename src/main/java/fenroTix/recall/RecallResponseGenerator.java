package fenroTix.recall;

import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.environmentXSD.AccessProtocolType;

import java.io.IOException;

import services.Path;

/**
 * This class is responsible to recall the relevant credit transaction(s).<p/>
 * This class extends the {@link RecallUI} and inherits all the necessary fields.<p/>
 * 
 * This class uses the interface {@link FileBuilderRecallInterface} in order to build the output file.<p/>
 * The actual concrete implementation for the building process is {@link CAMT056}.<p/>
 * 
 * @see RecallUI
 * @see FileBuilderRecallInterface
 * @see CAMT056
 */
public class RecallResponseGenerator extends RecallUI{

	private static final long serialVersionUID = 1L;
	
	private String inputFileName;
	private String outputFileName;
	private RemoteFileHandlerInterface outputFileHandler;

	/**
	 * This method allows defining per batch transaction(s) selection.
	 */
	public void selectPartialRecalledMode(){
		// With this mode the builder reads per-group counts instead of recalling whole groups.
		isFullyRecalled = false;
	}
	
	/**
	 * This method allows defining full batch selection.
	 */
	public void selectFullyRecallMode(){
		isFullyRecalled = true;
	}

	/**
	 * This method returns the path of the input file that represents the received pacs.008 file.
	 */
	public String getInputFilePath(){
		return inputFileName;
	}
	
	/**
	 * This method returns the path of the output file that represents the camt.056 exported file.
	 */
	public String getOutputFilePath(){
		return outputFileName;
	}
	
	/**
	 * This method sets the input file path.<p/>
	 * 
	 * @param accessProtocolType
	 * @param inputFilePath
	 * @param hostName
	 * @param hostUser
	 * @param hostPassword
	 * @throws IOException
	 */
	public void setInputFilePath(AccessProtocolType accessProtocolType, String inputFilePath, String hostName, String hostUser, String hostPassword) throws IOException{
		// Clearing the file first means a failing fetch leaves no stale input from an earlier
		// call; the path name is still updated before the fetch.
		inputSCFFile = null;
		inputFileName = inputFilePath;
		inputSCFFile = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword).getFile(inputFilePath);
		try {
			_SCTScfBlkCredTrf = unmarshalSCF(inputSCFFile);
		} catch (Exception e) {
			throw new IOException(e.getMessage(), e);
		}
	}
	
	/**
	 * This method sets the output file path.<p/>
	 * 
	 * @param accessProtocolType
	 * @param outputFilePath
	 * @param hostName
	 * @param hostUser
	 * @param hostPassword
	 * @throws IOException
	 */
	public void setOutputFilePath(AccessProtocolType accessProtocolType, String outputFilePath, String hostName, String hostUser, String hostPassword) throws IOException{
		// Clears any output file held from an earlier call before recording the new path.
		outputFile = null;
		outputFileName = outputFilePath;
		outputFileHandler = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword);
		outputFile = Path.generateUniqueTmpFile("xml");
	}
	
	/**
	 * This method generates the SCF file (camt.056 file that represents the credit 
	 * transaction to be recalled) with respect to the defined per batch/full selection of transaction(s).
	 */
	public void generateSCF() throws Exception{
		// A fresh builder is created on each call and reads this object's mode, counts and files.
		new CAMT056().buildOutputFile(this);
		outputFileHandler.upload(outputFile.getAbsolutePath(), outputFileName);
	}
	
	/**
	 * This method defines the number of transactions per block(s) that are meant to be matched 
	 * with the received incoming file.<p/>
	 * 
	 * @param msgIdPacs008
	 */
	public void setNoOfReversedTransactionsPerGroup(int msgIdPacs008[]){
		// The array is kept by reference, so later changes made by the caller are seen at build
		// time.
		this.msgIdPacs008 = msgIdPacs008;
	}
}
