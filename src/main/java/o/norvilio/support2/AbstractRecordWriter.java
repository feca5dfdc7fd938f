package o.norvilio.support2;

/**
 * Package-private, so only classes in o.norvilio.support2 can extend it, and every override must
 * stay public.
 */
abstract class AbstractRecordWriter {
	public abstract void writeRecord(String text, long seedValue);

	public abstract void setLevel(int value);

	public abstract String encodeText(String text);

	public abstract Object readSlot(Object item, int index);

	public abstract void setEnabled(boolean value);

	public abstract Object wrapValue(Object item);

	public abstract void resizeTo(int value);

	public abstract Object unwrapValue(Object item);

	public abstract Object fetchSlot(Object item, int index);

	public abstract void flushBuffer();
}
