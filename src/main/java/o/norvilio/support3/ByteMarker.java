/*
 * Declares nine abstract operations and holds no fields; a concrete subclass in this package must
 * implement all nine, since the class is package-private.
 */
package o.norvilio.support3;

abstract class ByteMarker {

	public ByteMarker() {
	}

	public abstract void flushMarks();

	public abstract char markChar(char value);

	public abstract long markLong(long value);

	public abstract void setMarkLevel(int level);

	public abstract void markNamedLong(String label, long amount);

	public abstract String markText(String input);

	public abstract int markCombine(int left, int right);

	public abstract void resetMarks();

	public abstract long markDelay(long value);

}
