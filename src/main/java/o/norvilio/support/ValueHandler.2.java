package o.norvilio.support;

/**
 * Only code in o.norvilio.support can subclass this package-private class. A concrete subclass
 * must implement all twelve methods.
 */
abstract class ValueHandler {
	public ValueHandler() {
	}

	public abstract void setVisible(boolean value);
	public abstract char translateChar(char c);
	public abstract char decodeChar(char i);
	public abstract char transformChar(char c);
	public abstract int combineInts(int a, int b);
	public abstract int mixInts(int a, int x);
	public abstract void setActive(boolean value);
	public abstract void setLevel(int index);
	public abstract void setEnabled(boolean value);
	public abstract void appendNamed(String a, long b);
	public abstract Object selectValue(Object key, int radix);
	public abstract Object wrapValue(Object a);
}
