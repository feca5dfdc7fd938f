/*
 * Declares twelve abstract operations with no fields; every body, including what the three record
 * methods do with category and amount, comes from subclasses.
 */
package norvilio.stubs;

abstract class AbstractSinkTask {

	public AbstractSinkTask() {}

	public abstract void applyLevel(int level);
	public abstract long transformLong(long value);
	public abstract long transformLong2(long value);
	public abstract Object fetchItem(Object collection, int index);
	public abstract void record(String category, long amount);
	public abstract void record2(String category, long amount);
	public abstract Object fetchItem2(Object collection, int index);
	public abstract int combineInts(int a, int b);
	public abstract Object wrapValue(Object value);
	/**
	 * record3 is distinct from record and record2.
	 */
	public abstract void record3(String category, long amount);
	public abstract char transformChar(char ch);
	public abstract String formatText(String input);
}
