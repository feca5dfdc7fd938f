package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this, and a concrete subclass implements all eleven
 * methods.
 */
abstract class AbstractMapperTask {

	public AbstractMapperTask() {}

	public abstract long transformLong(long value);
	public abstract long transformLong2(long value);
	public abstract char transformChar(char ch);
	public abstract char transformChar2(char ch);
	public abstract long transformLong3(long value);
	public abstract void record(String category, long amount);
	public abstract char transformChar3(char ch);
	public abstract Object fetchItem(Object collection, int index);
	public abstract String formatText(String input);
	public abstract Object wrapValue(Object value);
	public abstract int combineInts(int a, int b);
}
