/*
 * Target modes a switch writes into the files; the names must match StateEnum's so the written
 * mode can be read back.
 */
package d2d;

public enum DirectionEnum {
	DEVELOPMENT, DEPLOYMENT
}
