package o.norvilio.support;

/**
 * Package-private and abstract. A concrete subclass inside o.norvilio.support must implement all
 * ten methods.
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
}
