package norvilio.stubs;

/**
 * Package-private with no fields; a concrete subclass in norvilio.stubs must implement all nine
 * methods.
 */
abstract class AbstractCharTask {

	public AbstractCharTask() {}

	public abstract char transformChar(char ch);
	public abstract char transformChar2(char ch);
	public abstract void record(String category, long amount);
	public abstract Object fetchItem(Object collection, int index);
	public abstract void applyLevel(int level);
	public abstract int combineInts(int a, int b);
	public abstract void reset();
	public abstract void record2(String category, long amount);
	public abstract char transformChar3(char ch);
}
