package o.norvilio.support;

/**
 * Package-private. Subclasses must override all eighteen methods, and parseAt, parseObject and
 * parseIndexed share (Object, int) but are overridden separately.
 *
 * Package-private abstract type with eighteen abstract methods. A concrete subclass in this package
 * must implement all of them.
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

	public abstract char testChar(char ch);

	public abstract Object holdValue(Object value, int index);

	public abstract String lowerText(String text);

	public abstract void setLabel(String label, long key);

	public abstract int diffInts(int a, int b);

	public abstract char toggleChar(char ch);

	public abstract char nextChar2(char ch);

	public abstract void clearState();
}
