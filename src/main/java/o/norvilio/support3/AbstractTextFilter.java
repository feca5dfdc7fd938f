package o.norvilio.support3;

/**
 * Declares thirteen abstract operations and no state; the bodies of all of them, including
 * null-text handling, come from a subclass.
 */
abstract class AbstractTextFilter {
	public AbstractTextFilter() {}

	public abstract String trimText(String text);

	public abstract int pickInt(int first, int second);

	public abstract int rankInt(int first, int second);

	public abstract int foldInt(int first, int second);

	public abstract void setFlag(boolean value);

	public abstract void setCount(int value);

	public abstract void tagText(String name, long value);

	public abstract String lowerText(String text);

	/**
	 * Unlike setCount, this is named to clear yet still takes an int, and the subclass decides
	 * what that value means.
	 */
	public abstract void clearCount(int value);

	public abstract long doubleAmount(long amount);

	public abstract String upperText(String text);

	public abstract Object peekItem(Object item);

	public abstract void logText(String name, long value);
}
