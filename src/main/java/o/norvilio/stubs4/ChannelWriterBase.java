/*
 * Declares fourteen abstract operations with no fields, so nothing is shared between calls at this
 * level and no call order is enforced here; a concrete subclass defines both.
 */
package o.norvilio.stubs4;

abstract class ChannelWriterBase {

	/**
	 * Does nothing itself; subclasses reach it through super().
	 */
	public ChannelWriterBase() {}

	public abstract void flushChannel();

	public abstract void setChannelCount(int count);

	public abstract void setBlocking(boolean blocking);

	public abstract void setFrameSize(int size);

	public abstract long reserveLong(long value);

	public abstract void setCompressed(boolean compressed);

	public abstract void writeLine(String text, long time);

	public abstract void writeBlock(String text, long time);

	public abstract char writeChar(char c);

	public abstract int combineInt(int a, int b);

	public abstract String wrapText(String text);

	public abstract char quoteChar(char c);

	public abstract String indentText(String text);

	public abstract void writeEntry(String text, long time);
}
