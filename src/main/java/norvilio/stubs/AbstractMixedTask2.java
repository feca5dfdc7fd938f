/*
 * Declares fourteen abstract public operations and no fields, so the class fixes only names and
 * signatures and a concrete subclass defines every behaviour.
 */
package norvilio.stubs;

/**
 * Package-private, so subclasses must live in norvilio.stubs.
 */
abstract class AbstractMixedTask2 {

	public AbstractMixedTask2() {}

	public abstract int combineInts(int a, int b);
	public abstract void applyLevel(int level);
	public abstract int combineInts2(int a, int b);
	public abstract String formatText(String input);
	public abstract void record(String category, long amount);
	public abstract void reset();
	public abstract void reset2();
	public abstract char transformChar(char ch);
	/**
	 * reset, reset2 and reset3 are three distinct methods; none is tied to another here.
	 */
	public abstract void reset3();
	public abstract Object fetchItem(Object collection, int index);
	public abstract String formatText2(String input);
	public abstract Object fetchItem2(Object collection, int index);
	public abstract char transformChar2(char ch);
	public abstract int combineInts3(int a, int b);
}
