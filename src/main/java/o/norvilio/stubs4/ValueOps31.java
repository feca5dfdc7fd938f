/*
 * Abstract type with an empty constructor and abstract task, flag, entry, long, wrap, text, count
 * and int operations. It keeps no fields, so the three run methods share no state here.
 */
package o.norvilio.stubs4;

abstract class ValueOps31 {

	public ValueOps31() {}

	public abstract void runTask1();

	public abstract void toggleMode2(boolean enabled);

	public abstract void recordEntry3(String entry, long value);

	public abstract void runTask4();

	public abstract long scaleValue5(long amount);

	public abstract void runTask6();

	public abstract Object wrapValue7(Object value);

	public abstract String formatText8(String text);

	public abstract void toggleMode9(boolean enabled);

	public abstract void applyCount10(int count);

	/**
	 * Returns a primitive int, so callers need no null check.
	 */
	public abstract int combineInts11(int left, int right);

	public abstract void toggleMode12(boolean enabled);
}
