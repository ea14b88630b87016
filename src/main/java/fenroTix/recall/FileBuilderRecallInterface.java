package fenroTix.recall;

/**
 * This is the main interface used by the {@link RecallUI} and the {@link RecallResponseGenerator} classes to build the output file.
 * 
 * @see RecallUI
 * @see RecallResponseGenerator
 */
public interface FileBuilderRecallInterface {
	
	/**
	 * This method is responsible to build the output file.
	 */
	public void buildOutputFile(RecallUI _RecallUI) throws Exception;
	
}
