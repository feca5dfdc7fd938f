/*
 * Declares eight abstract operations without fields; a concrete subclass in this package must
 * implement each one before any instance can be created.
 */
package o.norvilio.codec;

abstract class ValueLogger {
	public ValueLogger() { }
	public abstract Object derefValue(Object child);
	public abstract void logRecord(String id, long amount);
	public abstract void setRate(int value);
	public abstract String foldText(String in);
	public abstract String reverseText(String in);
	public abstract void resetAll();
	public abstract int minPair(int left, int right);
	public abstract int addInts(int base, int plus);
}
