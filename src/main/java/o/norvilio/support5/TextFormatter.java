package o.norvilio.support5;

/**
 * No behavior is fixed here: null handling, value ranges and call order for all fourteen methods
 * are left to each subclass.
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

}
