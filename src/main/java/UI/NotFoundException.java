/*
 * Declares a checked exception that has only the implicit no-argument constructor, so it carries
 * no message or cause of its own.
 */
package UI;

public class NotFoundException extends Exception{

}
