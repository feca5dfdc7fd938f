/*
 * Abstract type without state declaring text, long, item, wrap, flag and task operations. Only
 * subclasses in this package can extend it, and they must implement each.
 */
package o.norvilio.stubs4;

abstract class ValueOps12 {

	public ValueOps12() {}

	public abstract void toggleMode1(boolean enabled);

	public abstract String trimText2(String text);

	public abstract long scaleValue3(long amount);

	public abstract Object pickItem4(Object items, int index);

	public abstract Object wrapValue5(Object value);

	public abstract void toggleMode6(boolean enabled);

	public abstract Object wrapValue7(Object value);

	public abstract void runTask8();

	public abstract void runTask9();

	public abstract String formatText10(String text);

	/**
	 * pickItem4 and pickItem11 take the same arguments yet are separate abstract methods.
	 */
	public abstract Object pickItem11(Object items, int index);
}
