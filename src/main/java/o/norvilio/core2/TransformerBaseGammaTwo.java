/*
 * Package-private abstract base with no state; it declares thirteen public abstract methods that a
 * concrete subclass must implement as public methods.
 */
package o.norvilio.core2;

abstract class TransformerBaseGammaTwo {
	public TransformerBaseGammaTwo() {}

	// Abstract method signatures
	public abstract void setFlag(boolean flag);
	public abstract void appendEntry(String key, long val);
	public abstract void setSize(int size);
	public abstract int orInts(int a, int b);
	public abstract int xorInts(int a, int b);
	public abstract int combineInts(int a, int b);
	public abstract long negateLong(long val);
	public abstract void pushEntry(String key, long val);
	public abstract int andInts(int a, int b);
	public abstract String upperText(String text);
	public abstract String lowerText(String text);
	public abstract int remainderInts(int a, int b);
	public abstract Object indexItem(Object list, int index);
}
