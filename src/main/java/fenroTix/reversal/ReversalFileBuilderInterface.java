/*
 * Contract for builders that write a reversal output file from a ReversalSEPAUI's current state.
 */
package fenroTix.reversal;

 public interface ReversalFileBuilderInterface {
	 void buildOutputFile(ReversalSEPAUI reversalUI) throws Exception;
}
