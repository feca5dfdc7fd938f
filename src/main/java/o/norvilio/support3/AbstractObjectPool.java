package o.norvilio.support3;

/**
 * Declares twelve abstract operations and no fields, so any storage behind the item methods exists
 * only in a subclass.
 */
abstract class AbstractObjectPool {
	public AbstractObjectPool() {}

	public abstract Object takeItem(Object item);

	public abstract void resetPool();

	public abstract Object borrowItem(Object item);

	public abstract void noteName(String name, long value);

	/**
	 * Together with fetchItem, this is one of the two operations here that pair an item with an
	 * int; the other five item methods take the item alone.
	 */
	public abstract Object lendItem(Object item, int index);

	public abstract Object reserveItem(Object item);

	public abstract int mixInt(int first, int second);

	public abstract Object returnItem(Object item);

	public abstract Object peekItem(Object item);

	public abstract Object fetchItem(Object item, int index);

	public abstract void setSlot(int value);

	public abstract void setAvailable(boolean value);
}
