/*
 * Abstract base with an empty constructor and only abstract operations, holding no state. A
 * concrete subclass in this package must override each one before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class ValueOps02 {

	public ValueOps02() {}

	public abstract void applyCount1(int count);

	public abstract void recordEntry2(String entry, long value);

	public abstract Object wrapValue3(Object value);

	public abstract int combineInts4(int left, int right);

	public abstract long convertAmount5(long amount);

	public abstract void runTask6();

	/**
	 * combineInts4 and combineInts7 have the same int-pair signature yet are distinct methods,
	 * each needing its own override.
	 */
	public abstract int combineInts7(int left, int right);

	public abstract void recordEntry8(String entry, long value);

	public abstract long scaleValue9(long amount);

	public abstract void toggleMode10(boolean enabled);
}
