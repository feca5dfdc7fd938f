/*
 * Declares abstract setters, char, String and Object operations, and several no-argument methods,
 * with no fields or bodies. What any setter stores, and how the no-argument calls interact, is
 * decided by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractDurationGuard {
	public AbstractDurationGuard() {
	}

	public abstract void setThreshold(int value);
	public abstract void refresh();
	public abstract void setSorted(boolean value);
	public abstract char guardChar(char value);
	public abstract void setPinned(boolean value);
	public abstract void stopAll();
	/**
	 * Takes two ints and returns one. How the pair is combined, and what happens on overflow or on
	 * negative input, is set only by the subclass.
	 */
	public abstract int clampInts(int left, int right);
	public abstract Object peekRef(Object value);
	public abstract Object seekAt(Object value, int index);
	public abstract void setAlarm(int value);
	public abstract void terminate();
	public abstract void setSticky(boolean value);
	public abstract String titleText(String value);
	public abstract void setEditable(boolean value);
}
