/*
 * Abstract type with no state declaring char, long, count, item, int, entry, task and text
 * operations. It is package-private, so only subclasses in this package implement them.
 */
package o.norvilio.stubs4;

abstract class ValueOps28 {

	public ValueOps28() {}

	public abstract char mapChar1(char symbol);

	public abstract long scaleValue2(long amount);

	public abstract void applyCount3(int count);

	public abstract Object pickItem4(Object items, int index);

	public abstract int combineInts5(int left, int right);

	/**
	 * Unlike the pick methods, peekItem6 takes only items, with no index argument.
	 */
	public abstract Object peekItem6(Object items);

	public abstract long scaleValue7(long amount);

	public abstract Object pickItem8(Object items, int index);

	public abstract Object pickItem9(Object items, int index);

	public abstract void recordEntry10(String entry, long value);

	public abstract char mapChar11(char symbol);

	public abstract void runTask12();

	public abstract String formatText13(String text);

	public abstract String formatText14(String text);
}
