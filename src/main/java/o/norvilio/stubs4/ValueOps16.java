/*
 * Abstract contract with no fields declaring item lookups, wrapping, flags, long adjustments,
 * tasks, text formatting and a no-argument resetState2. All of them are implemented by subclasses
 * in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps16 {

	public ValueOps16() {}

	public abstract Object findItem1(Object items, int index);

	public abstract void resetState2();

	public abstract Object wrapValue3(Object value);

	public abstract Object pickItem4(Object items, int index);

	public abstract void toggleMode5(boolean enabled);

	public abstract long scaleValue6(long amount);

	/**
	 * shiftAmount7 has the same long-to-long signature as scaleValue6 and scaleValue10, each
	 * overridden on its own.
	 */
	public abstract long shiftAmount7(long amount);

	public abstract Object pickItem8(Object items, int index);

	public abstract void runTask9();

	public abstract long scaleValue10(long amount);

	public abstract String formatText11(String text);

	public abstract String formatText12(String text);

	public abstract Object wrapValue13(Object value);
}
