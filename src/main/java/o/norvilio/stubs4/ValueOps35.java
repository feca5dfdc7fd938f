/*
 * Abstract contract without state for long scaling, item picks, char mapping, flags, int
 * combination, entry recording, text formatting, wrapping and counts. It is defined entirely by
 * subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps35 {

	/**
	 * Public, yet the class is package-private, so only code in this package can reach it, through
	 * a subclass constructor.
	 */
	public ValueOps35() {}

	public abstract long scaleValue1(long amount);

	public abstract Object pickItem2(Object items, int index);

	public abstract char mapChar3(char symbol);

	public abstract void toggleMode4(boolean enabled);

	public abstract int combineInts5(int left, int right);

	public abstract void recordEntry6(String entry, long value);

	public abstract String formatText7(String text);

	public abstract Object pickItem8(Object items, int index);

	public abstract void toggleMode9(boolean enabled);

	public abstract Object wrapValue10(Object value);

	public abstract char mapChar11(char symbol);

	public abstract String formatText12(String text);

	public abstract char mapChar13(char symbol);

	public abstract void applyCount14(int count);
}
