/*
 * Package-private abstract base with no fields and no method bodies; it declares fourteen public
 * abstract methods that a concrete subclass must implement as public methods.
 */
package o.norvilio.core2;

/**
 * The class has no access modifier, so only code in o.norvilio.core2 can extend it.
 */
abstract class TransformerBaseSigmaThree {
	public TransformerBaseSigmaThree() {}

	// Abstract method signatures
	public abstract void suspend();
	public abstract void pause();
	public abstract String centerText(String text);
	public abstract void setAlignment(int align);
	/**
	 * Both the argument and the result are typed Object, so no type checks happen here.
	 */
	public abstract Object convertItem(Object list);
	public abstract String tagText(String text);
	public abstract long roundTrip(long val);
	public abstract String wrapLines(String text);
	public abstract void teardown();
	public abstract void queueEntry(String key, long val);
	public abstract long mapLong(long val);
	public abstract Object fillSlot(Object list, int index);
	public abstract int remapInts(int a, int b);
	public abstract void traceEntry(String key, long val);
}
