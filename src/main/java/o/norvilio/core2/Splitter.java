package o.norvilio.core2;

/**
 * Package-private, so it can only be extended inside this package; a concrete subclass must
 * implement all nineteen methods.
 *
 * It has nineteen abstract methods and no fields or default code, so each subclass decides how negative
 * offsets and null arguments behave.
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

	public abstract Object readItem(Object dst, int offset);

	public abstract Object spliceItem(Object dst, int offset);

	public abstract int floorPair(int basis, int offset);

	public abstract void closeSegment();

	public abstract Object cropItems(Object list, int offset);

	public abstract void appendNote(String dst, long offset);

	public abstract char nextChar(char src);

	public abstract int sumPair(int basis, int offset);

	public abstract void appendLine(String line, long mode);

	public abstract void prependRow(String row, long timeout);
}
