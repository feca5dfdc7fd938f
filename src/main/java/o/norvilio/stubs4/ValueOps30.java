/*
 * Abstract base without state declaring int combinations, flags, tasks, char mapping, wrapping,
 * text formatting, item picks and entry recording for same-package subclasses to implement.
 */
package o.norvilio.stubs4;

abstract class ValueOps30 {

	public ValueOps30() {}

	public abstract int combineInts1(int left, int right);

	public abstract void toggleMode2(boolean enabled);

	public abstract void toggleMode3(boolean enabled);

	public abstract void runTask4();

	public abstract char mapChar5(char symbol);

	public abstract Object wrapValue6(Object value);

	/**
	 * diffInts7 shares the signature of combineInts1, and the declaration sets no overflow rule
	 * for its int result.
	 */
	public abstract int diffInts7(int left, int right);

	public abstract Object wrapValue8(Object value);

	public abstract String formatText9(String text);

	public abstract Object pickItem10(Object items, int index);

	public abstract Object pickItem11(Object items, int index);

	public abstract void recordEntry12(String entry, long value);

	public abstract void runTask13();
}
