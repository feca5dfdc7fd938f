/*
 * Declares nine abstract reading operations on longs, strings, chars, objects and named or keyed
 * values, with offset, skip and rewind controls. A concrete subclass in this package defines their
 * behaviour.
 */
package o.norvilio.support;

abstract class Reader4 {
	public Reader4() {
	}

	public abstract long readLong(long value);

	public abstract void setOffset(int offset);

	public abstract void readKeyed(String key, long value);

	public abstract String readString(String source);

	public abstract void skipCount(int amount);

	public abstract void rewind();

	public abstract void readNamed(String name, long value);

	public abstract Object readObject(Object source, int index);

	public abstract char readChar(char value);
}
