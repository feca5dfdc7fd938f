package norvilio.stubs;

/**
 * Subclasses must sit in norvilio.stubs and implement all ten methods, three of them char
 * transforms.
 */
abstract class AbstractParserTask {

	public AbstractParserTask() {}

	public abstract char transformChar(char ch);
	public abstract int combineInts(int a, int b);
	public abstract String formatText(String input);
	public abstract void reset();
	public abstract long transformLong(long value);
	public abstract void record(String category, long amount);
	public abstract char transformChar2(char ch);
	public abstract void applyLevel(int level);
	public abstract char transformChar3(char ch);
	public abstract Object fetchItem(Object collection, int index);
}
