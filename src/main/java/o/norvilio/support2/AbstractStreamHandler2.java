/*
 * Declares thirteen abstract stream-style operations on named long values, chars, text and
 * objects, with no fields of its own; subclasses define any pairing, such as quoteText against
 * unquoteText, and what happens after closeStream.
 */
package o.norvilio.support2;

/**
 * Package-private, so only subclasses in this package can extend it, and their overrides must
 * remain public.
 */
abstract class AbstractStreamHandler2 {
	public AbstractStreamHandler2() {
	}

	public abstract void writeNamedValue(String p0, long p1);
	public abstract void replaceNamedValue(String p0, long p1);
	public abstract char escapeChar(char p0);
	public abstract void setStrictFlag(boolean p0);
	public abstract Object splitObject(Object p0, int p1);
	public abstract String unquoteText(String p0);
	public abstract String quoteText(String p0);
	public abstract Object mergeObject(Object p0, int p1);
	public abstract void appendNamedValue(String p0, long p1);
	public abstract void closeStream();
	public abstract Object readObject(Object p0, int p1);
	public abstract long measureLong(long p0);
	public abstract void setAutoFlag(boolean p0);
}
