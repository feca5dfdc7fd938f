/*
 * Abstract base with no fields and no method bodies. Subclasses in this package supply every
 * operation, so any shared state or required call order lives in them.
 */
package o.norvilio.stubs4;

abstract class ValueOps01 {

	public ValueOps01() {}

	/**
	 * applyCount1 and applyCount8 share a signature but are separate abstract methods, so a
	 * subclass must implement both.
	 */
	public abstract void applyCount1(int count);

	public abstract void runTask2();

	public abstract String formatText3(String text);

	public abstract long scaleValue4(long amount);

	public abstract char mapChar5(char symbol);

	public abstract void storeEntry6(String entry, long value);

	public abstract void toggleMode7(boolean enabled);

	public abstract void applyCount8(int count);

	public abstract int combineInts9(int left, int right);

	public abstract void runTask10();

	public abstract void toggleMode11(boolean enabled);
}
