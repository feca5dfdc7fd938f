/*
 * Package-private abstract base with no fields and no method bodies; it declares fourteen public
 * abstract methods that a concrete subclass must implement as public methods.
 */
package o.norvilio.core2;

abstract class TransformerBaseMuTwo {
	/**
	 * The constructor is public, but the class is abstract, so only a subclass constructor's super
	 * call can run it.
	 */
	public TransformerBaseMuTwo() {}

	// Abstract method signatures
	public abstract void setRetries(int retries);
	public abstract String stripText(String text);
	public abstract void putRecord(String key, long val);
	public abstract void flagEntry(String key, long val);
	public abstract void dropEntry(String key, long val);
	public abstract void rewind();
	public abstract char flipChar(char c);
	public abstract Object resolveItem(Object list);
	public abstract int mergeInts(int a, int b);
	public abstract void setTimeout(int timeout);
	/**
	 * The list is taken as a plain Object, so no compile-time type check applies.
	 */
	public abstract Object borrowItem(Object list, int index);
	public abstract void logAlert(String key, long val);
	public abstract void setThreshold(int threshold);
	public abstract void start();
}
