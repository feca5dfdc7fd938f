/*
 * Package-private abstract base with no state that declares eight public abstract methods, all of
 * which a concrete subclass must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseZetaThree {
	public TransformerBaseZetaThree() {}

	// Abstract method signatures
	public abstract char upperChar(char c);
	public abstract int divPairs(int a, int b);
	public abstract void setCompressed(boolean compressed);
	/**
	 * The list argument is a plain Object, so its type is not checked.
	 */
	public abstract Object adoptItem(Object list);
	public abstract long clipLong(long val);
	public abstract int diffPairs(int a, int b);
	public abstract char asciiChar(char c);
	public abstract void setChecked(boolean checked);
}
