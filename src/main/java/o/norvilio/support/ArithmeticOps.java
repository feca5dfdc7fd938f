package o.norvilio.support;

/**
 * Package-private, so subclasses come only from o.norvilio.support. A concrete subclass must
 * implement all eleven methods.
 */
abstract class ArithmeticOps {
	public ArithmeticOps() {
	}

	public abstract long halveLong(long value);
	public abstract long incrementLong(long a);
	public abstract char nextChar(char i);
	public abstract Object boxValue(Object captive);
	public abstract Object boxIndexed(Object plain, int offset);
	public abstract Object selectIndexed(Object value, int arg2);
	public abstract char invertChar(char c);
	public abstract void bindNamed(String arg0, long arg1);
	public abstract void setMode(int value);
	public abstract int divideInts(int a, int b);
	public abstract long doubleLong(long value);
}
