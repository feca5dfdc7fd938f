package o.norvilio.stubs2;

/**
 * Declares a package-private abstract class with no fields. All of its write, store, flush and
 * append methods and its append setter are abstract, so the class enforces no call order, such as
 * flushing before or after a write.
 */
abstract class Writer5 {
	/**
	 * The empty constructor runs only through a subclass.
	 */
	public Writer5() {}

	public abstract Object writeAt(final Object value, final int index);

	public abstract Object storeAt(final Object value, final int index);

	public abstract long writeLong(final long value);

	public abstract char writeChar(final char ch);

	public abstract void flushAll();

	public abstract String writeText(final String text);

	public abstract void writeNamedValue(final String name, final long value);

	public abstract void setAppend(final boolean enabled);

	public abstract void appendNamedValue(final String name, final long value);
}
