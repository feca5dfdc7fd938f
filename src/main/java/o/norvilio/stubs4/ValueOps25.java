/*
 * Abstract type with no state declaring an int combination, several boolean setters, a count
 * change, an item pick, entry recording and wrapping. Each is left abstract for subclasses in this
 * package.
 */
package o.norvilio.stubs4;

abstract class ValueOps25 {

	public ValueOps25() {}

	public abstract int combineInts1(int left, int right);

	public abstract void toggleMode2(boolean enabled);

	/**
	 * switchActive3 takes a boolean like the toggleMode methods but is a separate override.
	 */
	public abstract void switchActive3(boolean enabled);

	public abstract void changeCount4(int count);

	public abstract void toggleMode5(boolean enabled);

	public abstract Object pickItem6(Object items, int index);

	public abstract void recordEntry7(String entry, long value);

	public abstract void toggleMode8(boolean enabled);

	public abstract void recordEntry9(String entry, long value);

	public abstract Object wrapValue10(Object value);

	public abstract void recordEntry11(String entry, long value);
}
