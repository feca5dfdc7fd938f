/*
 * Abstract base declaring text, int, flag, char, long, wrap, task and count operations without any
 * state, so a subclass in this package supplies all behaviour.
 */
package o.norvilio.stubs4;

abstract class ValueOps14 {

	public ValueOps14() {}

	public abstract String formatText1(String text);

	public abstract int combineInts2(int left, int right);

	public abstract void toggleMode3(boolean enabled);

	public abstract char mapChar4(char symbol);

	public abstract long scaleValue5(long amount);

	public abstract Object wrapValue6(Object value);

	public abstract void runTask7();

	/**
	 * Returns a String, which as a reference type the declaration allows to be null.
	 */
	public abstract String reverseText8(String text);

	public abstract Object wrapValue9(Object value);

	public abstract void applyCount10(int count);

	public abstract void applyCount11(int count);
}
