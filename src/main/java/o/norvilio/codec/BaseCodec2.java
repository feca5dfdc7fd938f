/*
 * Declares eleven abstract operations taking chars, longs, booleans, ints or objects, and keeps no
 * state of its own. A subclass must supply every method before it can be instantiated.
 */
package o.norvilio.codec;

abstract class BaseCodec2 {
	/**
	 * Does no work; because the class is abstract and package-private, it runs only through a
	 * subclass's super() call.
	 */
	public BaseCodec2() {
	}

	public abstract char mapChar(char ch);

	public abstract char translateChar(char ch);

	public abstract void setEnabled(boolean flag);

	public abstract long scrambleLong(long value);

	public abstract void setFlag(boolean flag);

	public abstract void setCount(int value);

	public abstract void resetState();

	public abstract Object shiftObject(Object item, int index);

	public abstract Object unwrapObject(Object item);

	public abstract void writeEntry(String key, long value);

	public abstract Object convertObject(Object item);
}
