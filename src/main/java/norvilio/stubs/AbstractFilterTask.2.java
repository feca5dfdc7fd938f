package norvilio.stubs;

/**
 * Twelve abstract methods and no fields; subclasses in this package override each, including three
 * transformLong variants.
 */
abstract class AbstractFilterTask {

	public AbstractFilterTask() {}

	public abstract void record(String category, long amount);
	public abstract String formatText(String input);
	public abstract Object wrapValue(Object value);
	public abstract void applyLevel(int level);
	public abstract String formatText2(String input);
	public abstract int combineInts(int a, int b);
	public abstract void applyLevel2(int level);
	public abstract long transformLong(long value);
	public abstract long transformLong2(long value);
	public abstract long transformLong3(long value);
	public abstract Object wrapValue2(Object value);
	public abstract void record2(String category, long amount);
}
