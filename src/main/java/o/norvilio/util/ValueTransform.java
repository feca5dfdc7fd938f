package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it. Each concrete subclass must
 * implement all 12 methods.
 */
abstract class ValueTransform {

	public ValueTransform() {}

	public abstract void setIndex(int index);

	public abstract long shiftLong(long value);

	public abstract char nextChar(char c);

	public abstract void setFlag(boolean enabled);

	public abstract long transformLong(long value);

	public abstract Object wrapObject(Object value, int index);

	public abstract void setCount(int count);

	public abstract long halveLong(long value);

	public abstract void setOffset(int offset);

	public abstract void resetState();

	public abstract void storeLabelLong(String label, long value);

	public abstract char mapChar(char c);

}
