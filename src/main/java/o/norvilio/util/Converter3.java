package o.norvilio.util;

/**
 * Abstract and without state. Subclasses must live in this package and implement all twenty-one
 * methods, since the type is package-private.
 *
 * A concrete subclass in this package must implement all twenty-one abstract methods.
 */
abstract class Converter3 {
	public Converter3() {}
	public abstract void logRecord(String key, long val);
	public abstract long scaleLongValue(long v);
	public abstract void setNotify(boolean notify);
	public abstract Object getValueAt(Object collection, int idx);
	public abstract void setPriorityLevel(int level);
	public abstract char swapChar(char c);
	public abstract char upperChar(char c);
	public abstract void saveRecord(String key, long val);
	public abstract void setRetention(int retention);
	public abstract int sumInts(int a, int b);
	public abstract String formatText(String pattern);
	public abstract int maxOfInts(int a, int b);
	public abstract Object findItem(Object source, int index);
	public abstract char encodeChar(char c);
	public abstract char convertChar(char c);
	public abstract void setStrictMode(boolean flag);
	public abstract char decodeChar(char c);
	public abstract void setRadix(int radix);
	public abstract void setLenient(boolean flag);
	public abstract String convertText(String text);
	public abstract Object convertItem(Object item, int index);
}
