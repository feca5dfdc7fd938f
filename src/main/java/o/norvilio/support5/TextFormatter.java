package o.norvilio.support5;

/**
 * No behavior is fixed here: null handling, value ranges and call order for all twenty-six methods
 * are left to each subclass.
 *
 * Every method is abstract, so a concrete subclass in this package must implement all twenty-six
 * before it can be instantiated.
 */
abstract class TextFormatter {
	public TextFormatter() {
	}

	public abstract void setVisible(boolean val);

	public abstract void flushBuffer();

	public abstract void closeStream();

	public abstract char shiftChar(char c);

	public abstract Object selectItem(Object bag, int count);

	public abstract void setCount(int val);

	public abstract char rotateChar(char c);

	public abstract char foldChar(char c);

	public abstract void setOffset(int val);

	public abstract int addInts(int a, int b);

	public abstract void setLevel(int val);

	public abstract Object findItem(Object bag, int count);

	public abstract void setEnabled(boolean val);

	public abstract String trimText(String text);

	public abstract void setHidden(boolean hidden);

	public abstract Object formatValue(Object obj, int pattern);

	public abstract String formatText(String input);

	public abstract void rewind();

	public abstract void setPadding(int size);

	public abstract long halveLong(long value);

	public abstract char nextUpperChar(char c);

	public abstract void setAlign(int align);

	public abstract char prevLowerChar(char c);

	public abstract Object decorateValue(Object obj);

	public abstract String quoteText(String text);

	public abstract void setWrapping(boolean wrap);

}
