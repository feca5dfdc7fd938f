/*
 * Package-private abstract base with no fields and no method bodies; it fixes fourteen public
 * abstract signatures that any concrete subclass must implement as public methods.
 */
package o.norvilio.core2;

abstract class TransformerBaseBeta {
	public TransformerBaseBeta() {}

	// Abstract method signatures
	public abstract int sumInts(int a, int b);
	/**
	 * The list parameter is a plain Object, so the compiler puts no limits on what callers pass
	 * here.
	 */
	public abstract Object fetchItem(Object list, int index);
	public abstract String formatText(String text);
	public abstract int maxInts(int a, int b);
	public abstract Object lookupItem(Object list, int index);
	public abstract String trimText(String text);
	public abstract int minInts(int a, int b);
	public abstract long scaleLong(long val);
	public abstract Object selectItem(Object list, int index);
	public abstract void clearState();
	public abstract void flushState();
	public abstract Object readItem(Object list, int index);
	public abstract int diffInts(int a, int b);
	public abstract int multiplyInts(int a, int b);
}
