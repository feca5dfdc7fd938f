/*
 * Declares abstract Object, int-pair, String and char operations and three boolean setters, with
 * no fields. All behaviour, including what the setters store, is written by a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class AbstractVisibilityControl {
	public AbstractVisibilityControl() {
	}

	public abstract Object insertSlot(Object value, int index);
	public abstract void setMarked(boolean value);
	public abstract int remainderInts(int left, int right);
	public abstract String capitalizeText(String value);
	public abstract Object retainValue(Object value);
	public abstract void setHidden(boolean value);
	public abstract void setFrozen(boolean value);
	public abstract char digitChar(char value);
	public abstract int differenceInts(int left, int right);
}
