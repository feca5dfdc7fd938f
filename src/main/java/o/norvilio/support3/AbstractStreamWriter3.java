package o.norvilio.support3;

/**
 * Declares nine abstract operations and keeps no state, so a subclass in this package provides
 * every body.
 */
abstract class AbstractStreamWriter3 {
	public AbstractStreamWriter3() {}

	/**
	 * This shares the (String, long) shape with putName, and a subclass must implement both.
	 */
	public abstract void emitName(String name, long value);

	public abstract void setOpen(boolean value);

	public abstract Object viewItem(Object item);

	public abstract void endAll();

	public abstract void setSize(int value);

	public abstract Object keepItem(Object item, int index);

	public abstract void setLimit(int value);

	public abstract int blendInt(int first, int second);

	public abstract void putName(String name, long value);
}
