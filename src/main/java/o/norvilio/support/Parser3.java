package o.norvilio.support;

/**
 * Package-private. Subclasses must override all ten methods, and parseAt, parseObject and
 * parseIndexed share (Object, int) but are overridden separately.
 */
abstract class Parser3 {
	public Parser3() {
	}

	public abstract Object parseAt(Object source, int index);

	public abstract Object parseObject(Object source, int index);

	public abstract Object parseValue(Object source);

	public abstract void setLength(int length);

	public abstract long parseLong(long value);

	public abstract String parseString(String source);

	public abstract void setLenient(boolean lenient);

	public abstract void parseKeyed(String key, long value);

	public abstract Object parseIndexed(Object source, int index);

	public abstract void parseNamed(String key, long value);
}
