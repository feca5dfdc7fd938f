/*
 * Declares, without fields or bodies, operations over entries, flags, text, chars, ints and longs.
 * A concrete subclass in this package must implement each before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class ValueOps06 {

	public ValueOps06() {}

	/**
	 * Takes a String with a long, and the declaration sets no rule for a null entry.
	 */
	public abstract void recordEntry1(String entry, long value);

	public abstract void toggleMode2(boolean enabled);

	public abstract void toggleMode3(boolean enabled);

	public abstract String formatText4(String text);

	public abstract char mapChar5(char symbol);

	public abstract Object wrapValue6(Object value);

	public abstract int combineInts7(int left, int right);

	public abstract void switchFlag8(boolean enabled);

	public abstract void runTask9();

	public abstract long scaleValue10(long amount);

	public abstract char mapChar11(char symbol);

	public abstract Object wrapValue12(Object value);

	public abstract void runTask13();
}
