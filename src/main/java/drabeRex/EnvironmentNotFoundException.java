/*
 * Checked exception signalling that a cluster name has no entry in the environments file.
 */
package drabeRex;

public class EnvironmentNotFoundException extends Exception{
	

	private static final long serialVersionUID = 1L;
	public EnvironmentNotFoundException() {	
	}
	
	public EnvironmentNotFoundException(String msg) {
		super(msg);
	}
}
