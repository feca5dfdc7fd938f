/*
 * Abstract base with no fields, declaring task, long, char, copy, flag, int, text and item
 * operations. Their behaviour and any required call order come from subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps11 {

	public ValueOps11() {}

	public abstract void runTask1();

	public abstract long scaleValue2(long amount);

	public abstract void clearTasks3();

	public abstract char mapChar4(char symbol);

	public abstract Object copyItem5(Object value);

	public abstract void toggleMode6(boolean enabled);

	public abstract void runTask7();

	/**
	 * copyItem5 and cloneItem8 share a signature, and whether either returns a new object is left
	 * to the implementation.
	 */
	public abstract Object cloneItem8(Object value);

	public abstract int combineInts9(int left, int right);

	public abstract void runTask10();

	public abstract String formatText11(String text);

	public abstract Object pickItem12(Object items, int index);
}
