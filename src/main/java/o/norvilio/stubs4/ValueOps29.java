/*
 * Abstract contract with no fields declaring count changes, several boolean setters, char mapping,
 * long scaling, an item pick, entry recording and wrapping. All are implemented by subclasses in
 * this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps29 {

	public ValueOps29() {}

	public abstract void bumpCount1(int count);

	public abstract void toggleMode2(boolean enabled);

	public abstract char mapChar3(char symbol);

	public abstract long scaleValue4(long amount);

	public abstract Object pickItem5(Object items, int index);

	/**
	 * bumpCount1 and trimCount6 both take a plain int, and the declaration sets no sign or range
	 * for it.
	 */
	public abstract void trimCount6(int count);

	public abstract void recordEntry7(String entry, long value);

	public abstract void toggleMode8(boolean enabled);

	public abstract char mapChar9(char symbol);

	public abstract void toggleMode10(boolean enabled);

	public abstract void toggleMode11(boolean enabled);

	public abstract char mapChar12(char symbol);

	public abstract Object wrapValue13(Object value);
}
