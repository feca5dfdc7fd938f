/*
 * Declares thirteen abstract methods over objects with an int index, strings, chars, two ints, and
 * int or boolean setters, plus a no-argument close. It has no fields or implemented logic, so a
 * package-local subclass must provide all of it.
 */
package o.norvilio.codec;

abstract class BaseParser2 {
	public BaseParser2() {
	}

	public abstract Object pullItem(Object item, int index);

	public abstract String escapeText(String text);

	public abstract char shiftChar(char ch);

	public abstract void setPriority(int value);

	public abstract Object selectItem(Object item, int index);

	public abstract void setRate(int value);

	public abstract int combineInt(int first, int second);

	public abstract Object mergeItem(Object item, int index);

	public abstract void close();

	public abstract char lowerChar(char ch);

	public abstract void setDepth(int value);

	public abstract void setOpen(boolean flag);

	public abstract String reverseText(String text);
}
