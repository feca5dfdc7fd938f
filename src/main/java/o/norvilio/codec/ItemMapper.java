/*
 * Declares nine abstract operations and keeps no state; only a class in this package can extend
 * it, because the class itself is package-private.
 */
package o.norvilio.codec;

abstract class ItemMapper {
	public ItemMapper() { }
	public abstract void setVisible(boolean flag);
	public abstract Object mapValue(Object src);
	public abstract char swapChar(char c);
	public abstract char bumpChar(char c);
	public abstract String padText(String in);
	public abstract long shiftLong(long value);
	public abstract void saveRecord(String id, long amount);
	public abstract int subtractInts(int first, int second);
	public abstract Object getAt(Object arr, int index);
}
