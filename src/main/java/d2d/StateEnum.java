/*
 * Mode read back from the files; UNKNOWN covers unreadable, unrecognised or disagreeing files.
 */
package d2d;

public enum StateEnum {
	DEVELOPMENT, DEPLOYMENT, UNKNOWN
}
