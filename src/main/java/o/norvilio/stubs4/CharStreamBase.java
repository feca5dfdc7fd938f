/*
 * Lists ten abstract operations over long, char, String and Object values without fields or
 * bodies; a same-package subclass must override each with identical parameter types to become
 * concrete.
 */
package o.norvilio.stubs4;

abstract class CharStreamBase {

	public CharStreamBase() {}

	public abstract long readLong(long value);

	public abstract void appendRecord(String text, long time);

	public abstract char readChar(char c);

	public abstract char advanceChar(char c);

	public abstract String readText(String text);

	public abstract void logEvent(String message, long time);

	public abstract void toggleMode(boolean flag);

	public abstract Object sliceObject(Object item, int index);

	public abstract Object mergeObject(Object item, int index);

	public abstract int rotateInt(int value, int amount);
}
