/*
 * Abstract contract without fields covering int, item, count, wrap, text, task, long, flag and
 * char operations. A concrete subclass in this package must define each before it can be created.
 */
package o.norvilio.stubs4;

abstract class ValueOps26 {

	public ValueOps26() {}

	public abstract int combineInts1(int left, int right);

	public abstract Object pickItem2(Object items, int index);

	public abstract void applyCount3(int count);

	public abstract Object wrapValue4(Object value);

	public abstract String formatText5(String text);

	public abstract void runTask6();

	public abstract long scaleValue7(long amount);

	public abstract String formatText8(String text);

	public abstract void applyCount9(int count);

	public abstract void toggleMode10(boolean enabled);

	public abstract char mapChar11(char symbol);

	public abstract void applyCount12(int count);

	public abstract Object wrapValue13(Object value);

	/**
	 * applyCount3, applyCount9, applyCount12 and applyCount14 share an int-only signature yet are
	 * separate methods, and nothing here fixes a valid count range.
	 */
	public abstract void applyCount14(int count);
}
