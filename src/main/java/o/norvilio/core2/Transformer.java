/*
 * Ten abstract methods and no fields; five setters return nothing, so a subclass decides how they
 * change scaleLong and shiftLong.
 */
package o.norvilio.core2;

abstract class Transformer
{
	public abstract long scaleLong(long value);

	public abstract int combineInts(int first, int second);

	public abstract void resetState();

	public abstract char mapChar(char ch);

	public abstract void setEnabled(boolean enabled);

	public abstract void setMirrored(boolean mirrored);

	public abstract void setCount(int count);

	public abstract void setReady(boolean ready);

	public abstract void setOffset(int offset);

	public abstract long shiftLong(long value);

	/**
	 * Empty body with no preset offset or count.
	 */
	public Transformer()
	{
	}
}
