/*
 * Declares abstract int-pair, long, char, String and Object operations, a setter and one
 * no-argument method, with no fields. All results depend on a subclass in this package, since this
 * class supplies no default for any of them.
 */
package o.norvilio.codec2;

abstract class AbstractIntegerOps {
	public AbstractIntegerOps() {
	}

	/**
	 * This is one of four (int, int) methods here. The signature fixes no overflow rule, so
	 * callers cannot assume a bounded result.
	 */
	public abstract int sumInts(int left, int right);
	public abstract void reload();
	public abstract int andInts(int left, int right);
	public abstract void logTiming(String name, long value);
	public abstract int xorInts(int left, int right);
	public abstract void setTimeout(int value);
	public abstract int orInts(int left, int right);
	public abstract long mirrorLong(long value);
	public abstract Object deriveValue(Object value);
	public abstract Object boxCopy(Object value);
	public abstract String wrapQuotes(String value);
	public abstract Object coerceValue(Object value);
	public abstract long absLong(long value);
	public abstract char toggleChar(char value);
}
