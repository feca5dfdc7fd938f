package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can extend it. A concrete subclass must
 * implement all nine methods.
 */
abstract class ValueMapper4 {
	public ValueMapper4() {
	}

	public abstract void processIndex(int i);
	public abstract char convertChar(char i);
	public abstract long scaleLong(long length);
	public abstract long shiftLong(long value);
	public abstract void setFlag(boolean value);
	public abstract void reset();
	public abstract Object wrapObject(Object key, int radix);
	public abstract Object unwrapObject(Object encrypted);
	public abstract Object transformObject(Object key);
}
