package o.norvilio.support3;

/**
 * Declares eleven abstract operations and no fields; resetState is the only operation without
 * arguments, so any state it touches belongs to a subclass.
 */
abstract class AbstractDigestSink {
	public AbstractDigestSink() {}

	public abstract char readSymbol(char symbol);

	public abstract Object foldItem(Object item);

	public abstract Object mergeItem(Object item, int index);

	public abstract Object bindItem(Object item, int index);

	public abstract void setDepth(int value);

	public abstract Object pullItem(Object item, int index);

	public abstract void setFlag(boolean value);

	public abstract int subtractInt(int first, int second);

	public abstract void resetState();

	public abstract int addInt(int first, int second);

	public abstract void writeName(String name, long value);
}
