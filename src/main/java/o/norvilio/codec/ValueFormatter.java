/*
 * Declares fourteen abstract operations and no state; decodeText and encodeText share the
 * String-to-String signature, but nothing here requires one to reverse the other, so any
 * round-trip rule must come from the subclass.
 */
package o.norvilio.codec;

abstract class ValueFormatter {
	public ValueFormatter() { }
	public abstract void setOpen(boolean flag);
	public abstract void setIndex(int value);
	public abstract void setHeight(int value);
	public abstract char decodeChar(char c);
	public abstract char mirrorChar(char c);
	public abstract String decodeText(String in);
	public abstract void appendKey(String name, long version);
	public abstract void sendKey(String name, long version);
	public abstract String encodeText(String in);
	public abstract String formatText(String in);
	public abstract int orPair(int left, int right);
	public abstract Object getSlot(Object arr, int index);
	public abstract Object copyValue(Object child);
	public abstract void setHidden(boolean flag);
}
