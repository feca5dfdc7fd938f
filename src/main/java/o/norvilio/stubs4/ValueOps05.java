/*
 * Abstract base declaring item lookups, int merges, flags and wrapping with no fields, so it
 * imposes no call order. Subclasses in this package hold any state.
 */
package o.norvilio.stubs4;

abstract class ValueOps05 {

	public ValueOps05() {}

	/**
	 * pickItem1, lookupItem2 and pickItem3 share one signature, so a subclass overrides each
	 * separately.
	 */
	public abstract Object pickItem1(Object items, int index);

	public abstract Object lookupItem2(Object items, int index);

	public abstract Object pickItem3(Object items, int index);

	public abstract void runTask4();

	public abstract int mixInts5(int left, int right);

	public abstract int combineInts6(int left, int right);

	public abstract void toggleMode7(boolean enabled);

	public abstract Object wrapValue8(Object value);

	public abstract void toggleMode9(boolean enabled);

	public abstract Object wrapValue10(Object value);
}
