/*
 * Declares thirteen abstract methods: char, long, two-int and String functions, Object methods
 * with or without an int index, three void methods taking a key with a long, and an int setter.
 * The class holds no state, so each method's result and side effects come entirely from the
 * subclass that implements it.
 */
package o.norvilio.codec;

abstract class BaseSerializer2 {
	public BaseSerializer2() {
	}

	public abstract char flipChar(char ch);

	public abstract void emitValue(String key, long value);

	public abstract String normalizeText(String text);

	public abstract long doubleLong(long value);

	public abstract Object gatherItem(Object item, int index);

	public abstract Object groupItem(Object item, int index);

	public abstract void queueValue(String key, long value);

	public abstract void setRetries(int value);

	public abstract int subtractInt(int first, int second);

	public abstract Object detachItem(Object item);

	public abstract String quoteText(String text);

	public abstract void logValue(String key, long value);

	public abstract Object chooseItem(Object item, int index);
}
