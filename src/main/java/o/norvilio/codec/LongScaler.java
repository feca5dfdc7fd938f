/*
 * Declares eleven abstract operations, five of them mapping one long to another, with no fields;
 * results, ranges and overflow handling for each depend on the subclass that implements it.
 */
package o.norvilio.codec;

abstract class LongScaler {
	public LongScaler() { }
	public abstract void setEnabled(boolean enabled);
	public abstract void setScale(int scale);
	public abstract void setActive(boolean active);
	public abstract long scaleLong(long value);
	public abstract long offsetLong(long value);
	public abstract long negateLong(long value);
	public abstract long hashLong(long value);
	public abstract long roundLong(long value);
	public abstract int clampInts(int low, int high);
	public abstract Object getItemAt(Object base, int index);
	public abstract Object copyObject(Object input);
}
