/*
 * Declares ten abstract methods and no state; three take a String with a long and return void, and
 * three map one long to another, all implemented by a subclass.
 */
package o.norvilio.support2;

abstract class AbstractStreamTools {
	public abstract long scaleValue(long seedValue);

	public abstract void writeRange(String text, long seedValue);

	public abstract char nextChar(char ch);

	public abstract void emitRange(String text, long seedValue);

	public abstract Object takeSlot(Object item, int index);

	public abstract void setStreamLimit(int value);

	public abstract long rescaleValue(long seedValue);

	public abstract void appendRange(String text, long seedValue);

	public abstract void setVisible(boolean value);

	public abstract long offsetValue(long seedValue);
}
