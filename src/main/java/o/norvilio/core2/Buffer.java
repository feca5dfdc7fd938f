/*
 * Nine abstract operations and no fields, so any content or capacity a subclass tracks between
 * calls is its own state.
 */
package o.norvilio.core2;

abstract class Buffer
{
	public abstract int fillRange(int first, int second);

	public abstract char appendChar(char ch);

	public abstract Object insertItem(Object item, int index);

	public abstract void growCapacity(int capacity);

	public abstract char prependChar(char ch);

	public abstract long appendLong(long value);

	public abstract void trimTo(int size);

	public abstract void appendText(String text, long value);

	public abstract Object detachItem(Object item);

	/**
	 * Empty body, so subclasses get no setup from here.
	 */
	public Buffer()
	{
	}
}
