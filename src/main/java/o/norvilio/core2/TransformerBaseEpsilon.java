/*
 * Package-private abstract base that holds no fields and declares twelve public abstract methods,
 * so any concrete subclass must implement all twelve as public methods.
 */
package o.norvilio.core2;

abstract class TransformerBaseEpsilon {
	public TransformerBaseEpsilon() {}

	// Abstract method signatures
	public abstract void setActive(boolean active);
	public abstract void setVisible(boolean visible);
	/**
	 * The list parameter is typed Object, so the compiler puts no limits on what callers pass
	 * here.
	 */
	public abstract Object pickItem(Object list, int index);
	public abstract char decodeChar(char c);
	public abstract void logEntry(String key, long val);
	public abstract long offsetLong(long val);
	public abstract void putEntry(String key, long val);
	public abstract char rotateChar(char c);
	public abstract void saveEntry(String key, long val);
	public abstract Object takeItem(Object list, int index);
	public abstract void setReady(boolean ready);
	public abstract void setIndex(int index);
}
