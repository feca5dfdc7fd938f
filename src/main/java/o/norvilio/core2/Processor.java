package o.norvilio.core2;

/**
 * Package-private base class. A concrete subclass must implement all twenty-six methods, including
 * the four boolean setters.
 *
 * Package-private abstract class with no state. A concrete subclass in this package must implement
 * all twenty-six methods, since none has a default body.
 */
abstract class Processor
{
	public abstract long transformLong(long value);

	public abstract void flushAll();

	public abstract void setPaused(boolean paused);

	public abstract String normalizeText(String text);

	public abstract String decorateText(String text);

	public abstract Object unwrapItem(Object item);

	public abstract void setRetrying(boolean retrying);

	public abstract char convertChar(char ch);

	public abstract long foldLong(long value);

	public abstract long stretchLong(long value);

	public abstract void setSkipping(boolean skipping);

	public abstract Object applyItem(Object item, int index);

	public abstract Object rebuildItem(Object item, int index);

	public Processor()
	{
	}

	public abstract Object wrapItem(Object arg);

	public abstract String trimText(String arg);

	public abstract Object resolveItem(Object arg);

	public abstract long doubleValue(long arg);

	public abstract int addInts(int arg, int arg1);

	public abstract char toUpperChar(char arg);

	public abstract void setEnabled(boolean arg);

	public abstract Object pickItem(Object arg);

	public abstract long halfValue(long arg);

	public abstract Object repeatItem(Object arg, int arg1);

	public abstract void record(String arg, long arg1);

	public abstract String reverseText(String arg);

	public abstract void clearFlag(boolean arg);
}
