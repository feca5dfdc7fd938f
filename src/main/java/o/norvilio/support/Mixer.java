package o.norvilio.support;

/**
 * Package-private, so only this package can extend it. A concrete subclass must implement all ten
 * abstract methods.
 */
abstract class Mixer {
	public Mixer() {
	}

	public abstract int combineInts(int a, int b);

	public abstract void putNamed(String name, long value);

	public abstract Object wrapObject(Object source, int salt);

	public abstract void reset();

	public abstract Object unwrapObject(Object source);

	public abstract long scrambleLong(long value);

	public abstract long mixLong(long value);

	public abstract int mixInts(int a, int b);

	public abstract Object indexObject(Object source, int index);

	public abstract char transformChar(char value);
}
