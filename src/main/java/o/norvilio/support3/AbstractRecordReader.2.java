package o.norvilio.support3;

/**
 * setPrefix takes a boolean, not a string. holdItem, popItem and peekItem all require an int
 * index.
 */
abstract class AbstractRecordReader {
	public AbstractRecordReader() {}

	public abstract long skipAmount(long amount);

	public abstract void setLevel(int value);

	public abstract void doneAll();

	public abstract Object holdItem(Object item, int index);

	public abstract String readText(String text);

	public abstract Object popItem(Object item, int index);

	public abstract void setPrefix(boolean value);

	public abstract void storeName(String name, long value);

	public abstract char downSymbol(char symbol);

	public abstract Object peekItem(Object item, int index);
}
