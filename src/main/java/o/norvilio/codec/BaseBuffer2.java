/*
 * Declares eight abstract operations over strings, longs, objects, ints and chars, with no fields
 * or behaviour of its own. A concrete subclass inside this package has to implement each of them.
 */
package o.norvilio.codec;

abstract class BaseBuffer2 {
	public BaseBuffer2() {
	}

	public abstract void writeText(String key, long value);

	public abstract Object indexItem(Object item, int index);

	public abstract long signLong(long value);

	public abstract long hashLong(long value);

	public abstract long invertLong(long value);

	public abstract void setWidth(int value);

	public abstract Object sliceItem(Object item, int index);

	public abstract char upperChar(char ch);
}
