/*
 * Abstract type with no fields declaring long, text, flag, wrap, char and entry operations for
 * same-package subclasses to implement.
 */
package o.norvilio.stubs4;

abstract class ValueOps15 {

	/**
	 * Empty, so a subclass constructor gets nothing initialized from it.
	 */
	public ValueOps15() {}

	public abstract long scaleValue1(long amount);

	public abstract String formatText2(String text);

	public abstract void toggleMode3(boolean enabled);

	public abstract String formatText4(String text);

	public abstract Object wrapValue5(Object value);

	public abstract long scaleValue6(long amount);

	public abstract char mapChar7(char symbol);

	public abstract void recordEntry8(String entry, long value);
}
