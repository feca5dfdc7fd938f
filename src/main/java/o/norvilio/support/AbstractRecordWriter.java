/*
 * Declares abstract record operations: four (String, long) writers, count setters, object wrapping
 * and no-argument finishing, clearing and committing. The base keeps no fields, so subclasses own
 * all record state.
 */
package o.norvilio.support;

abstract class AbstractRecordWriter
{
	public AbstractRecordWriter() {
	}

	public abstract Object wrapValue(final Object value, final int index);

	public abstract void setActive(final boolean active);

	public abstract char toUpper(final char c);

	public abstract void writeNamed(final String name, final long value);

	public abstract void writeKey(final String key, final long value);

	public abstract Object unwrap(final Object value);

	public abstract void writeTagged(final String tag, final long value);

	public abstract String encodeText(final String text);

	public abstract void writeEntry(final String name, final long value);

	public abstract int addCount(final int first, final int second);

	public abstract void setCount(final int count);

	/**
	 * finishRecord, clearBuffer and commit take no arguments; the base enforces no order among
	 * them, so any required sequence comes from the subclass.
	 */
	public abstract void finishRecord();

	public abstract void clearBuffer();

	public abstract void commit();
}
