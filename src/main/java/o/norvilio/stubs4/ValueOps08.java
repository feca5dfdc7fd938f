/*
 * Abstract type with an empty constructor and abstract item, int, long, entry and task operations.
 * Having no fields, it shares no state between them.
 */
package o.norvilio.stubs4;

abstract class ValueOps08 {

	public ValueOps08() {}

	public abstract Object pickItem1(Object items, int index);

	public abstract Object pickItem2(Object items, int index);

	public abstract int combineInts3(int left, int right);

	public abstract int combineInts4(int left, int right);

	public abstract long scaleValue5(long amount);

	public abstract void recordEntry6(String entry, long value);

	public abstract void runTask7();

	/**
	 * Same signature as recordEntry6, but a distinct abstract method that must be overridden on
	 * its own.
	 */
	public abstract void recordEntry8(String entry, long value);
}
