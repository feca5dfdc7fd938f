package o.norvilio.core2;

/**
 * Package-private base class. A concrete subclass must implement all thirteen methods, including
 * the four boolean setters.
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
}
