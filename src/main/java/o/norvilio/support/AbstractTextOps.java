/*
 * Declares abstract long, int-pair, String and Object methods, two token-amount methods and three
 * int setters, with no bodies or fields; a subclass in this package must define each of them or
 * stay abstract itself.
 */
package o.norvilio.support;

abstract class AbstractTextOps {
	public AbstractTextOps() {
	}

	public abstract long offsetLong(long value);

	public abstract int compareInts(int left, int right);

	public abstract String lowerText(String value);

	public abstract void putEntry(String token, long amount);

	public abstract Object unwrapObject(Object value);

	public abstract Object boxObject(Object value);

	public abstract String upperText(String value);

	public abstract void setWidth(int value);

	public abstract void setHeight(int value);

	public abstract void setDepth(int value);

	public abstract void markEntry(String token, long amount);
}
