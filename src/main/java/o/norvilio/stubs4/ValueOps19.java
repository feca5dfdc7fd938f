/*
 * Abstract contract declaring tasks, a finish step, flags, int combinations, long scaling and
 * entry recording without state, so no ordering between tasks is enforced here.
 */
package o.norvilio.stubs4;

abstract class ValueOps19 {

	public ValueOps19() {}

	public abstract void runTask1();

	public abstract Object wrapValue2(Object value);

	/**
	 * finishTask3 takes and returns nothing, so any effect it has is a subclass side effect.
	 */
	public abstract void finishTask3();

	public abstract int combineInts4(int left, int right);

	public abstract void toggleMode5(boolean enabled);

	public abstract int combineInts6(int left, int right);

	public abstract void runTask7();

	public abstract long scaleValue8(long amount);

	public abstract void toggleMode9(boolean enabled);

	public abstract void recordEntry10(String entry, long value);
}
