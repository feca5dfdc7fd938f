/*
 * Declares signatures only. Any count kept between resetCounter, tickLong and totalLong belongs to
 * a concrete subclass in o.norvilio.util, and nextCounterItem returns a bare Object that callers
 * must cast.
 */
package o.norvilio.util;

abstract class CounterTask {

	public CounterTask() {}

	public abstract void writeCounterLong(String name, long fixedValue);

	public abstract char readCounterChar(char c);

	public abstract Object nextCounterItem(Object item, int n);

	public abstract int countInt(int left, int right);

	public abstract void resetCounter();

	public abstract char shiftCounterChar(char c);

	public abstract long tickLong(long value);

	public abstract char advanceChar(char c);

	public abstract long totalLong(long fixedValue);

}
