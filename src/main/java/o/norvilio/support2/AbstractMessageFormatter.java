/*
 * Declares eleven abstract methods with no shared state or fixed call order; the text, char, int
 * and Object conversions are all left to a subclass.
 */
package o.norvilio.support2;

/**
 * Visible only inside this package.
 */
abstract class AbstractMessageFormatter {
	public abstract void setFormatted(boolean value);

	public abstract Object wrapMessage(Object item);

	public abstract int widthInts(int a, int b);

	public abstract void resetFormatter();

	public abstract Object readMessage(Object item, int index);

	public abstract void formatRange(String text, long seedValue);

	public abstract Object unwrapMessage(Object item);

	public abstract char formatChar(char ch);

	public abstract String formatText(String text);

	public abstract Object writeMessage(Object item, int index);

	public abstract String trimMessage(String text);
}
