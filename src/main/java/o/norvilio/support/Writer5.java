/*
 * Declares nine abstract writing operations on chars, strings, longs and objects, including
 * quoting and encoding, with setters for width and padding. A concrete subclass in this package
 * implements each one.
 */
package o.norvilio.support;

abstract class Writer5 {
	public Writer5() {
	}

	public abstract char writeChar(char value);

	public abstract void setWidth(int width);

	public abstract String writeString(String value);

	public abstract Object writeObject(Object source);

	public abstract String quoteString(String value);

	public abstract long writeLong(long value);

	public abstract Object writeAt(Object source, int index);

	public abstract Object encodeObject(Object source);

	public abstract void setPadding(int padding);
}
