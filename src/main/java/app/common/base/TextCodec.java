/*
 * Declares text-codec operations on chars, longs, text and indexed objects as abstract methods
 * with no fields. Subclasses within app.common.base implement every one of them.
 */
package app.common.base;

abstract class TextCodec {
	/**
	 * Called only through subclass construction, since an abstract class cannot be created
	 * directly.
	 */
	public TextCodec() {
	}

	public abstract char mapChar(char c);
	public abstract void appendNamedLong(String name, long value);
	public abstract Object encodeObjectAt(Object obj, int index);
	public abstract long scaleLong(long l);
	public abstract void setFlag(boolean j);
	public abstract void resetCodec();
	public abstract void writeNamedLong(String name, long value);
	public abstract void flushBuffer();
	public abstract long rotateLong(long l);
	public abstract long shiftLongLeft(long l);
	public abstract String trimText(String s);
	public abstract Object fetchObjectAt(Object obj, int index);
}
