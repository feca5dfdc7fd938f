/*
 * Declares eight abstract methods over chars, strings, objects and int pairs, together with a
 * boolean setter, a void key-with-long method and a no-argument idle. It holds no data of its own.
 */
package o.norvilio.codec;

abstract class BaseSink {
	public BaseSink() {
	}

	public abstract char invertChar(char ch);

	public abstract void setBlocking(boolean flag);

	public abstract String encodeText(String text);

	public abstract Object materializeItem(Object item);

	public abstract void storeRecord(String key, long value);

	public abstract void idle();

	public abstract int bitwiseInt(int first, int second);

	public abstract Object lookupItem(Object item, int index);
}
