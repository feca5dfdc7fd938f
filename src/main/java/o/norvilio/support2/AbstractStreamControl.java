/*
 * Declares fourteen abstract methods and no fields; its four boolean or int setters, including
 * setActive, setPaused and setRunning, rely on subclass storage, and no rule here links those
 * flags.
 */
package o.norvilio.support2;

/**
 * Package-private and abstract, so it cannot be instantiated directly.
 */
abstract class AbstractStreamControl {
	public abstract void setActive(boolean value);

	public abstract Object getSlot(Object item, int index);

	public abstract void setPaused(boolean value);

	public abstract long mapLong(long seedValue);

	public abstract int clampInts(int a, int b);

	public abstract char mapCharValue(char ch);

	public abstract Object wrapState(Object item);

	public abstract void resetStream();

	public abstract void setCapacity(int value);

	public abstract Object putSlot(Object item, int index);

	public abstract void setRunning(boolean value);

	public abstract Object indexSlot(Object item, int index);

	public abstract String trimText(String text);

	public abstract void bindRange(String text, long seedValue);
}
