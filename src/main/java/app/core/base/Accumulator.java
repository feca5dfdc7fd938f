package app.core.base;

/**
 * No fields and no shared accumulation logic. Each subclass defines overflow handling for the int
 * and long sums, and what clearAccumulator resets.
 *
 * Package-private and stateless. A concrete subclass in app.core.base must implement all twenty-five
 * methods.
 */
abstract class Accumulator {
	public Accumulator() {}

	public abstract long sumAccumulated(long v);
	public abstract long accumulateLong(long v);
	public abstract String accumulateText(String v);
	public abstract Object accumulateObject(Object v);
	public abstract void setAccumulator(int v);
	public abstract Object accumulateAt(Object base, int off);
	public abstract Object accumulatePut(Object base, int off);
	public abstract Object accumulateRef(Object v);
	public abstract char accumulateChar(char v);
	public abstract void setAccumulating(boolean v);
	public abstract void setAccumulated(int v);
	public abstract int accumulateMaxInts(int a, int b);
	public abstract void clearAccumulator();
	public abstract int accumulateInts(int a, int b);
	public abstract int addPair(int v1, int v2);
	public abstract Object wrapValue(Object obj);
	public abstract char scaleChar(char c);
	public abstract void setCount(int offsetBase);
	public abstract void setLevel(int readAheadCount);
	public abstract void reset();
	public abstract int multiplyPair(int v1, int v2);
	public abstract void addLabelTimed(String str, long stamp);
	public abstract void setWidth(int errorBase);
	public abstract void putLabelTimed(String str, long stamp);
	public abstract long doubleLong(long capacitySeed);
}
