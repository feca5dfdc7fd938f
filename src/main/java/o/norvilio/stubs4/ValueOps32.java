/*
 * Abstract contract without fields declaring many boolean setters, long scaling, entry recording
 * and logging, an item pick and a task. Each is left for subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps32 {

	public ValueOps32() {}

	public abstract void toggleMode1(boolean enabled);

	public abstract long scaleValue2(long amount);

	public abstract void toggleMode3(boolean enabled);

	public abstract long scaleValue4(long amount);

	public abstract void toggleMode5(boolean enabled);

	public abstract void recordEntry6(String entry, long value);

	public abstract Object pickItem7(Object items, int index);

	public abstract void toggleMode8(boolean enabled);

	/**
	 * logValue9 has the String-and-long signature of recordEntry6 but is a separate method to
	 * override.
	 */
	public abstract void logValue9(String entry, long value);

	public abstract void toggleMode10(boolean enabled);

	public abstract void toggleMode11(boolean enabled);

	public abstract void runTask12();

	public abstract long scaleValue13(long amount);
}
