/*
 * Package-private abstract base with no state that declares ten public abstract methods, all of
 * which a concrete subclass must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseTauTwo {
	/**
	 * The constructor is public, but because the class is abstract it runs only through a subclass
	 * constructor.
	 */
	public TransformerBaseTauTwo() {}

	// Abstract method signatures
	public abstract long reduceLong(long val);
	public abstract void rebuild();
	public abstract void emitEntry(String key, long val);
	public abstract long truncateLong(long val);
	public abstract void setDirty(boolean dirty);
	public abstract void cacheEntry(String key, long val);
	public abstract int gcdInts(int a, int b);
	public abstract int lcmInts(int a, int b);
	public abstract char nextChar(char c);
	public abstract int powInts(int a, int b);
}
