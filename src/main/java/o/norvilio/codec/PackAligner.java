/*
 * Declares eight abstract operations and no state, so it cannot be instantiated directly; a
 * subclass in this package supplies every body.
 */
package o.norvilio.codec;

abstract class PackAligner {
	public PackAligner() { }
	public abstract Object pickAt(Object arr, int index);
	public abstract Object packValue(Object obj);
	public abstract void setAlign(int value);
	public abstract void setEager(boolean flag);
	public abstract void setWidth(int size);
	public abstract int mulPair(int left, int right);
	public abstract long sqrtLong(long value);
	public abstract long tripleLong(long value);
}
