/*
 * Package-private abstract base with no fields that declares eight public abstract methods, all of
 * which a concrete subclass must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseOmicronThree {
	public TransformerBaseOmicronThree() {}

	// Abstract method signatures
	public abstract Object takeSlot(Object list, int index);
	public abstract void setLenient(boolean flag);
	public abstract char shiftCase(char c);
	public abstract String prefixText(String text);
	/**
	 * TransformerBaseXiTwo declares the same signature, but single inheritance keeps the two
	 * declarations unrelated.
	 */
	public abstract void logRecord(String key, long val);
	public abstract String suffixText(String text);
	public abstract Object storeItem(Object list);
	public abstract void mailEntry(String key, long val);
}
