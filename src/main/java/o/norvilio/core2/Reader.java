/*
 * Ten abstract methods and no fields, so read position, marks and active state exist only in a
 * subclass.
 */
package o.norvilio.core2;

abstract class Reader
{
	public abstract void setActive(boolean active);

	public abstract Object readItem(Object item, int index);

	public abstract void clearMarks();

	public abstract char readChar(char ch);

	public abstract String readText(String text);

	public abstract long readLong(long value);

	public abstract void skipRecord();

	public abstract void rewindReader();

	public abstract long readBlock(long value);

	public abstract void seekPosition(int position);

	/**
	 * Empty body; nothing is positioned at construction.
	 */
	public Reader()
	{
	}
}
