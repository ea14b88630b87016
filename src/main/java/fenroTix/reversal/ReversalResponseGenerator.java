/*
 * Loads one reversal input file through a protocol-specific file handler, unmarshals it into the
 * inherited root element, and uploads a file built by Pain007 to a remote path. The mode selectors
 * and the group-count setter only set inherited fields, which the builder receives through this
 * object. setInputFilePath and setOutputFilePath must both run before generatePain007, because it
 * needs the parsed input, the output handler and the temporary output file they set.
 */
package fenroTix.reversal;

import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.environmentXSD.AccessProtocolType;

import java.io.IOException;

import services.Path;

public class ReversalResponseGenerator extends ReversalSEPAUI {
    
	private static final long serialVersionUID = 1L;
	private String[] inputFileName;
	private String outputFileName;
	private RemoteFileHandlerInterface outputFileHandler;
     
    public void selectPartialReversalMode(){
        isFullFileReversed = false;
    }
    
    public void selectFullReversalMode(){
        isFullFileReversed = true;
    }
    
    public String[] getInputFilePath() {
        return inputFileName;
    }
    
    public String getOutputFilePath() {
        return outputFileName;
    }
    
    public void setInputFilePath(AccessProtocolType accessProtocolType, String inputFilePath, String hostName, String hostUser, String hostPassword) throws IOException 
    {
    	inputFile = null;
        // A single path is wrapped in a one-element array.
        inputFileName = new String[] { inputFilePath };
        inputFile = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword).getFile(inputFilePath);
        try {
            // An unmarshal failure is rethrown as an IOException that keeps the original cause.
            // inputFile stays assigned even when parsing fails.
            rootElement = unmarshalInputFile(inputFile);
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
    }
    
    public void setOutputFilePath(AccessProtocolType accessProtocolType, String outputFilePath, String hostName, String hostUser, String hostPassword) throws IOException 
    {
    	outputFile = null;
        outputFileName = outputFilePath;
        outputFileHandler = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword);
        // The builder writes to this unique local .xml file. Nothing goes to the remote location
        // until generatePain007 uploads the file to outputFileName.
        outputFile = Path.generateUniqueTmpFile("xml");
    }
    
    public void generatePain007() throws Exception 
    {
        Pain007 pain = new Pain007();
        pain.buildOutputFile(this);
        // The upload runs only after buildOutputFile returns without throwing, so a failed build
        // sends nothing.
        outputFileHandler.upload(outputFile.getAbsolutePath(), outputFileName);
    }
    
	public void setNoOfReversedTransactionsPerGroup(int[] noOfReversedTransactionsPerGroup) {
		this.noOfReversedTransactionsPerGroup = noOfReversedTransactionsPerGroup;
	}
	
    
}
