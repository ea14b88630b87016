/*
 * Common entry point through which each response file builder is run.
 */
package fenroTix;

public interface FileBuilderInterface {
	abstract void buildOutputFile(SEPAUI _SEPAUI) throws Exception;
}
