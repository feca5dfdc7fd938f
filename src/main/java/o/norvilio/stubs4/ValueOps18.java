/*
 * Abstract type without fields for long, count, entry, char, int, wrap and task operations,
 * leaving behaviour to subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps18 {

	public ValueOps18() {}

	public abstract long scaleValue1(long amount);

	public abstract void applyCount2(int count);

	public abstract void saveEntry3(String entry, long value);

	public abstract char mapChar4(char symbol);

	/**
	 * sumInts5 and combineInts8 take the same int pair, and this declaration fixes no overflow
	 * rule.
	 */
	public abstract int sumInts5(int left, int right);

	public abstract Object wrapValue6(Object value);

	public abstract long scaleValue7(long amount);

	public abstract int combineInts8(int left, int right);

	public abstract void runTask9();
}
