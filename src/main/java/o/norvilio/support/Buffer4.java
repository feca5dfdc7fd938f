/*
 * Declares a package-private abstract contract of twelve operations over longs, objects and
 * key/value pairs, with no fields or bodies; a concrete subclass in this package supplies every
 * behaviour.
 */
package o.norvilio.support;

/**
 * No access modifier, so only classes in this package can extend it, and each concrete one must
 * implement all twelve methods.
 */
abstract class Buffer4 {
	public Buffer4() {
	}

	public abstract void appendKeyed(String key, long value);

	public abstract void setCapacity(int capacity);

	public abstract void appendNamed(String key, long value);

	public abstract void appendValue(String name, long value);

	public abstract long bufferLong(long value);

	public abstract long flipLong(long value);

	public abstract long drainLong(long value);

	public abstract Object bufferAt(Object source, int index);

	public abstract Object bufferObject(Object source);

	public abstract Object pollObject(Object source);

	public abstract long sumLong(long value);

	public abstract Object pushObject(Object source);
}
