/*
 * Package-private abstract base with no fields that declares eight public abstract methods, all of
 * which a concrete subclass must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseEpsilonTwo {
	public TransformerBaseEpsilonTwo() {}

	// Abstract method signatures
	public abstract String quoteText(String text);
	public abstract int modInts(int a, int b);
	public abstract void setRequired(boolean required);
	public abstract String padText(String text);
	public abstract void setLength(int length);
	/**
	 * Takes its list as an Object, which the compiler does not check.
	 */
	public abstract Object slotItem(Object list, int index);
	public abstract char foldChar(char c);
	public abstract int compareInts(int a, int b);
}
