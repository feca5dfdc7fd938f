/*
 * Fourteen abstract methods and no fields, so any position, mark or stride a subclass uses lives
 * in that subclass.
 */
package o.norvilio.core2;

abstract class Cursor
{
	public abstract long advanceCursor(long value);

	public abstract void setBounded(boolean bounded);

	public abstract void rewindCursor();

	public abstract int measureSpan(int first, int second);

	public abstract long seekLong(long value);

	public abstract int movePair(int first, int second);

	public abstract void closeCursor();

	public abstract char peekChar(char ch);

	public abstract void markCursor();

	public abstract int jumpPosition(int first, int second);

	public abstract char nextChar(char ch);

	public abstract void setAtEnd(boolean atEnd);

	public abstract void moveTo(int position);

	public abstract void setStride(int stride);

	/**
	 * Empty body; nothing here fixes a starting position or requires a call order such as
	 * markCursor before rewindCursor.
	 */
	public Cursor()
	{
	}
}
