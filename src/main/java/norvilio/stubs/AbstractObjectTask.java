/*
 * Lists ten abstract operations and no fields; a concrete subclass in this package must implement
 * each one publicly.
 */
package norvilio.stubs;

abstract class AbstractObjectTask {

	public AbstractObjectTask() {}

	public abstract long transformLong(long value);
	public abstract void record(String category, long amount);
	public abstract Object wrapValue(Object value);
	public abstract void record2(String category, long amount);
	public abstract Object fetchItem(Object collection, int index);
	public abstract char transformChar(char ch);
	public abstract void reset();
	/**
	 * Distinct from reset, with its own override.
	 */
	public abstract void reset2();
	public abstract long transformLong2(long value);
	public abstract void applyLevel(int level);
}
