package o.norvilio.support;

/**
 * A stateless, package-private base. Subclasses must supply all nineteen methods. No rule on the
 * order of flushAll, closeWriter and resetWriter is enforced here.
 *
 * No fields are declared here, so any open, raw or strict setting must be kept by the subclass.
 */
abstract class BaseWriter {
	public BaseWriter() {
	}

	public abstract void setEnabledA(boolean enabled);

	public abstract void flushAll();

	public abstract void closeWriter();

	public abstract int addInts(int left, int right);

	public abstract void resetWriter();

	public abstract int subtractInts(int left, int right);

	public abstract String escapeText(String value);

	public abstract void writeEntry(String value, long extra);

	public abstract String quoteText(String value);

	public abstract int multiplyInts(int left, int right);

	public abstract long negateLong(long value);

	public abstract void writeText(String text, long stamp);

	public abstract Object fetchItem(Object item);

	public abstract void beginBlock();

	public abstract void setStrict(boolean strict);

	public abstract long readLong(long value);

	public abstract void setRaw(boolean raw);

	public abstract String cleanText(String text);

	public abstract void setOpen(boolean open);
}
