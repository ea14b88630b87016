/*
 * Contract for builders that write an output file from a DD_SEPAUI.
 */
package fenroTix.DD;

public interface FileBuilderInterface {
	public void buildOutputFile(DD_SEPAUI dd_SEPAUI) throws Exception;
}
