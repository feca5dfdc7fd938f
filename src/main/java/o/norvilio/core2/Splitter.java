package o.norvilio.core2;

/**
 * Package-private, so it can only be extended inside this package; a concrete subclass must
 * implement all nine methods.
 */
abstract class Splitter
{
	public abstract long splitLong(long value);

	public abstract Object splitItem(Object item);

	public abstract void resetSplit();

	public abstract Object splitItemAt(Object item, int index);

	public abstract int partitionInts(int first, int second);

	public abstract int sliceInts(int first, int second);

	public abstract char splitChar(char ch);

	public abstract String splitText(String text);

	public abstract void setSplitting(boolean splitting);

	public Splitter()
	{
	}
}
