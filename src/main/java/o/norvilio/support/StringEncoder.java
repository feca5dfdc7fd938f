package o.norvilio.support;

/**
 * Subclasses must live in o.norvilio.support, and their implicit super() call reaches the public
 * no-argument constructor. A concrete subclass implements all fourteen methods.
 */
abstract class StringEncoder {
	public StringEncoder() {
	}

	public abstract void commit();
	public abstract String encodeText(String a);
	public abstract void setStrict(boolean value);
	public abstract void setReversed(boolean value);
	public abstract void clearBuffer();
	public abstract char shiftChar(char b);
	public abstract char mirrorChar(char a);
	public abstract void storeNamed(String arg0, long arg1);
	public abstract void registerNamed(String arg0, long arg1);
	public abstract void stashNamed(String arg0, long arg1);
	public abstract int bitOr(int a, int b);
	public abstract int bitAnd(int a, int b);
	public abstract Object wrapItem(Object a);
	public abstract Object unwrapItem(Object a);
}
