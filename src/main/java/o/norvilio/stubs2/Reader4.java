/*
 * Declares a package-private abstract class with no fields. Every method is abstract, including
 * the read, skip, rewind and close methods and the size setters, so this code enforces no call
 * order, such as one between rewind and close.
 */
package o.norvilio.stubs2;

abstract class Reader4 {
	/**
	 * Because the class is abstract, a subclass constructor must run this empty constructor.
	 */
	public Reader4() {}

	public abstract int mergeInts(final int first, final int second);

	public abstract void setEof(final boolean enabled);

	public abstract Object readObject(final Object value);

	public abstract void setBufferSize(final int value);

	public abstract Object readAt(final Object value, final int index);

	public abstract int offsetInts(final int first, final int second);

	public abstract void readNamed(final String name, final long value);

	public abstract int spanInts(final int first, final int second);

	public abstract void rewindStream();

	public abstract String readText(final String text);

	public abstract void skipBytes(final int value);

	public abstract void setMarkLimit(final int value);

	public abstract void closeStream();
}
