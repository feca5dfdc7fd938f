package o.norvilio.util;

/**
 * Has no fields or method bodies. Every concrete subclass in this package must supply all 12
 * abstract methods.
 */
abstract class IntMixer {

	public IntMixer() {}

	public abstract void setEnabled(boolean enabled);

	public abstract int multiplyInts(int a, int b);

	public abstract int subtractInts(int a, int b);

	public abstract int xorInts(int a, int b);

	public abstract char mapCharCode(char c);

	public abstract long scaleLong(long value);

	public abstract Object unwrapValue(Object value);

	public abstract void holdInts();

	public abstract Object wrapValue(Object value, int seed);

	public abstract void setVisible(boolean visible);

	public abstract int addInts(int a, int b);

	public abstract void flushOutput();

}
