/*
 * Declares ten abstract methods, including two no-argument void methods and setters taking an int,
 * a boolean or a key paired with a long. The class holds nothing, so any effect comes from the
 * subclass.
 */
package o.norvilio.codec;

abstract class BaseFilter2 {
	public BaseFilter2() {
	}

	public abstract void setCount(int value);

	public abstract void flush();

	public abstract Object wrapObject(Object item);

	public abstract void setActive(boolean flag);

	public abstract void setOffset(int value);

	public abstract void addValue(String key, long value);

	public abstract void putValue(String key, long value);

	public abstract char encodeChar(char ch);

	public abstract void setMode(int value);

	public abstract void drain();
}
