package o.norvilio.support;

/**
 * Declares ten abstract encoding operations on strings, chars, longs and objects, plus setters for
 * an escaping flag and a chunk size. A concrete subclass in this package provides every body.
 */
abstract class Encoder5 {
	public Encoder5() {
	}

	public abstract String encodeString(String value);

	public abstract void encodeKeyed(String key, long value);

	public abstract void encodeNamed(String key, long value);

	public abstract void setEscaping(boolean escaping);

	public abstract long encodeLong(long value);

	public abstract Object packObject(Object source);

	public abstract char encodeChar(char value);

	public abstract void encodeValue(String name, long value);

	public abstract void setChunkSize(int size);

	public abstract char escapeChar(char value);
}
