package o.norvilio.codec;

/**
 * Package-private contract with no bodies, so the concrete subclass decides how each value is
 * transformed, including what happens on null input.
 */
abstract class ValueTransformer {
	public ValueTransformer() {
	}

	public abstract String normalizeText(final String value);

	public abstract long transformLong(final long value);

	public abstract char mapChar(final char value);

	public abstract Object unwrap(final Object value);

	public abstract void storeEntry(final String key, final long value);

	public abstract long scaleLong(final long value);

	public abstract void clearState();

	public abstract String decodeText(final String value);

	public abstract Object wrapWithIndex(final Object value, final int index);

	public abstract void setMode(final int mode);

	public abstract void setLimit(final int limit);

	public abstract void flush();

	public abstract void reset();

	public abstract void close();
}
