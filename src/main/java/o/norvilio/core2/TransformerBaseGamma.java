/*
 * Package-private abstract base with no fields; it declares eleven public abstract methods, and a
 * concrete subclass must implement each of them as a public method.
 */
package o.norvilio.core2;

abstract class TransformerBaseGamma {
	public TransformerBaseGamma() {}

	// Abstract method signatures
	public abstract int addInts(int a, int b);
	public abstract void init();
	public abstract void setCount(int n);
	public abstract char shiftChar(char c);
	public abstract int divideInts(int a, int b);
	/**
	 * Both the parameter and the result are typed Object, so no type checks happen here.
	 */
	public abstract Object wrapItem(Object item);
	public abstract void storeEntry(String key, long val);
	public abstract char encodeChar(char c);
	public abstract void setEnabled(boolean enabled);
	public abstract Object unwrapItem(Object item);
	public abstract void setLimit(int limit);
}
