/*
 * Fixes signatures only; with no fields or bodies, it holds no state and prescribes no order for
 * calling reset, setFlag or the others.
 */
package norvilio.stubs;

/**
 * Package-private; a concrete subclass in norvilio.stubs implements all nine methods.
 */
abstract class AbstractDispatcherTask {

	public AbstractDispatcherTask() {}

	public abstract void record(String category, long amount);
	public abstract void applyLevel(int level);
	public abstract int combineInts(int a, int b);
	public abstract Object wrapValue(Object value);
	public abstract char transformChar(char ch);
	public abstract void reset();
	public abstract Object fetchItem(Object collection, int index);
	public abstract void setFlag(boolean flag);
	/**
	 * A separate method from combineInts, overridden on its own.
	 */
	public abstract int combineInts2(int a, int b);
}
