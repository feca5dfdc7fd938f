package o.norvilio.support3;

/**
 * Declares twelve abstract operations with no fields; none calls another, so this type enforces no
 * sequence among them.
 */
abstract class AbstractPipeline {
	public AbstractPipeline() {}

	public abstract void closeAll();

	/**
	 * This is one of four (Object, int) operations here, with passItem, routeItem and sendItem,
	 * each a separate abstract slot.
	 */
	public abstract Object feedItem(Object item, int index);

	public abstract char readSymbol(char symbol);

	public abstract void setFlag(boolean value);

	public abstract Object passItem(Object item, int index);

	public abstract Object routeItem(Object item, int index);

	public abstract void tagName(String name, long value);

	public abstract Object sendItem(Object item, int index);

	public abstract void setStage(int value);

	public abstract long lowAmount(long amount);

	public abstract long highAmount(long amount);

	public abstract Object pullItem(Object item);
}
