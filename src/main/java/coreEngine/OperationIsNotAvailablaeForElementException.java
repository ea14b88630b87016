/*
 * Unchecked exception for an operation the element type does not support; toString always returns
 * the default text, even when another message was passed.
 */
package coreEngine;

public class OperationIsNotAvailablaeForElementException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	OperationIsNotAvailablaeForElementException( String strMessage ) {
		super( strMessage );
	}
	
	public OperationIsNotAvailablaeForElementException(){
		super("This operation is not available for this type of webElement");
		
	}
	
	public String toString(){
		return "This operation is not available for this type of webElement";	}
}
