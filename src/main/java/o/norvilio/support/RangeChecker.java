package o.norvilio.support;

/**
 * Only subclasses within o.norvilio.support are possible. A concrete subclass must supply all
 * eleven methods.
 */
abstract class RangeChecker {
	public RangeChecker() {
	}

	public abstract String measureText(String input);
	public abstract void setRequired(boolean value);
	public abstract int compareInts(int a, int b);
	public abstract void limitNamed(String a, long b);
	public abstract long clampLong(long a);
	public abstract char boundChar(char a);
	public abstract void validateNamed(String arg0, long arg1);
	public abstract long absLong(long value);
	public abstract void verifyNamed(String arg0, long arg1);
	public abstract int rangeInts(int a, int b);
	public abstract Object guardObject(Object obj, int i);
}
