package o.norvilio.support;

/**
 * Package-private and abstract. A concrete subclass inside o.norvilio.support must implement all
 * twenty-one methods.
 *
 * Holds no state. A subclass in this package must implement all twenty-one methods, four of which
 * take and return a long.
 */
abstract class Accumulator {
	public Accumulator() {
	}

	public abstract String titleText(String a);
	public abstract void tallyNamed(String arg0, long arg1);
	public abstract Object collectObject(Object a, int offset);
	public abstract void setAccumulating(boolean value);
	public abstract long totalLong(long value);
	public abstract void setPositive(boolean value);
	public abstract void clearTotals();
	public abstract Object unwrapCollected(Object input);
	public abstract int sumInts(int a, int b);
	public abstract Object holdObject(Object captive);
	public abstract char mapChar(char symbol);
	public abstract int combine(int left, int right);
	public abstract int compare(int left, int right);
	public abstract Object elementAt(Object item, int index);
	public abstract Object selectAt(Object item, int index);
	public abstract void reset();
	public abstract void setEnabled(boolean flag);
	public abstract long adjustAmount(long amount);
	public abstract long scaleAmount(long amount);
	/**
	 * Returns a long, so the result is limited to the 64-bit signed range.
	 */
	public abstract long shiftAmount(long amount);
	public abstract Object rotateBy(Object item, int index);
}
