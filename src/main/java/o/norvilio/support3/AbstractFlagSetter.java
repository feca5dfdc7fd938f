package o.norvilio.support3;

/**
 * Declares thirteen abstract operations and keeps no state; none of them calls another, so their
 * order is up to callers and subclasses.
 */
abstract class AbstractFlagSetter {
	public AbstractFlagSetter() {}

	public abstract void setSize(int value);

	public abstract String nameText(String text);

	public abstract void setOpen(boolean value);

	public abstract void setLimit(int value);

	public abstract int pairInt(int first, int second);

	public abstract long growAmount(long amount);

	public abstract int selectInt(int first, int second);

	public abstract int joinInt(int first, int second);

	public abstract char mapSymbol(char symbol);

	public abstract void writeName(String name, long value);

	/**
	 * The return value and its handling of a null argument are fixed only by the implementing
	 * subclass.
	 */
	public abstract Object findItem(Object item);

	public abstract Object fillItem(Object item, int index);

	public abstract void setLive(boolean value);
}
