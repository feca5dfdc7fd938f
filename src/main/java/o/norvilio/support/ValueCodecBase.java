/*
 * Declares value encoding, wrapping and entry-recording operations with no state. Any pairing of
 * the prepare and finish calls, or of the encode and decode calls, must come from the subclass.
 */
package o.norvilio.support;

abstract class ValueCodecBase {
	/**
	 * The class cannot be instantiated directly, and its default access limits subclasses to this
	 * package.
	 */
	public ValueCodecBase() { }

	public abstract void recordEntry(String p0, long p1);
	public abstract char decodeChar(char p0);
	public abstract int mixInts(int p0, int p1);
	public abstract void setEnabled(boolean p0);
	public abstract Object unwrapValue(Object p0);
	public abstract void storeEntry(String p0, long p1);
	public abstract void prepare();
	public abstract void finish();
	public abstract char encodeChar(char p0);
	public abstract void setActive(boolean p0);
	public abstract void appendEntry(String p0, long p1);
	public abstract Object wrapValue(Object p0);
	public abstract long scaleLong(long p0);
}
