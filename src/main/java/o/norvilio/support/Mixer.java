package o.norvilio.support;

/**
 * Package-private, so only this package can extend it. A concrete subclass must implement all twenty-two
 * abstract methods.
 *
 * Only subclasses in this package can extend it. Each concrete subclass must supply all twenty-two
 * abstract methods, so adding one breaks every subclass.
 */
abstract class Mixer {
	/**
	 * The public modifier adds no reach, because the class itself is package-private.
	 */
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

	public abstract int addInts(int a, int b);

	public abstract void putLabel(String label, long key);

	public abstract String trimText(String text);

	public abstract char shiftChar(char ch);

	public abstract void setCount(int count);

	public abstract char rotateChar(char ch);

	public abstract char swapChar(char ch);

	public abstract void appendLabel(String label, long key);

	public abstract String upperText(String text);

	public abstract void setEnabled(boolean flag);

	public abstract long foldLong(long amount);

	public abstract void updateLabel(String label, long key);
}
