/*
 * Package-private abstract base with no fields and no method bodies; it declares nine public
 * abstract methods that a concrete subclass must implement.
 */
package o.norvilio.core2;

/**
 * It has no access modifier, so it is visible only inside o.norvilio.core2.
 */
abstract class TransformerBaseGammaThree {
	public TransformerBaseGammaThree() {}

	// Abstract method signatures
	public abstract void setEnabledFlag(boolean flag);
	public abstract void setReadOnly(boolean readonly);
	public abstract int sumPairs(int a, int b);
	public abstract void refresh();
	public abstract void setGranularity(int granularity);
	public abstract long accumulateLong(long val);
	public abstract int productPairs(int a, int b);
	public abstract char normalizeChar(char c);
	public abstract long absLong(long val);
}
