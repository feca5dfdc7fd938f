/*
 * Package-private abstract base with no state that only declares eight public abstract methods for
 * a concrete subclass to implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseEtaThree {
	public TransformerBaseEtaThree() {}

	// Abstract method signatures
	public abstract char buildChar(char c);
	public abstract void setBias(int bias);
	public abstract void setScale(int scale);
	public abstract void unlock();
	/**
	 * The list argument is a plain Object, so its type is unchecked.
	 */
	public abstract Object extractItem(Object list);
	public abstract String slugText(String text);
	public abstract long floorLong(long val);
	public abstract long ceilLong(long val);
}
