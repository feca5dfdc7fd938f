package o.norvilio.codec;

/**
 * Package-private and field-free; level and offset take effect only through subclass
 * implementations.
 */
abstract class ValueTransform {
	public ValueTransform() { }
	public abstract void setLevel(int level);
	public abstract void setOffset(int value);
	public abstract long absLong(long value);
	public abstract int minInts(int first, int second);
	public abstract char invertChar(char c);
	public abstract String lowerText(String in);
	public abstract Object resolveValue(Object arr);
	public abstract void flushAll();
}
