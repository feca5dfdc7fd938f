/*
 * Twelve abstract methods and no fields; the four setters return nothing, so a subclass decides
 * how they change the long transforms.
 */
package o.norvilio.core2;

abstract class Codec
{
	public abstract long encodeBlock(long value);

	public abstract long decodeBlock(long value);

	public abstract void setMode(int mode);

	public abstract long mixChecksum(long value);

	public abstract void setStrict(boolean strict);

	public abstract void setLevel(int level);

	public abstract Object pickItem(Object item, int index);

	public abstract void setVerbose(boolean verbose);

	public abstract long scrambleValue(long value);

	public abstract void flushBuffer();

	public abstract long rotateValue(long value);

	public abstract void writeEntry(String key, long value);

	/**
	 * Does nothing, so the base holds no mode or level for a subclass to inherit.
	 */
	public Codec()
	{
	}
}
