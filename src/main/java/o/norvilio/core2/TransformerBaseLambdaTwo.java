/*
 * Package-private abstract base with no fields that declares nine public abstract methods, all of
 * which a concrete subclass must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseLambdaTwo {
	public TransformerBaseLambdaTwo() {}

	// Abstract method signatures
	public abstract char swapChar(char c);
	public abstract void archiveEntry(String key, long val);
	public abstract long adjustLong(long val);
	public abstract long doubleLong(long val);
	public abstract char upcaseChar(char c);
	public abstract void discard();
	public abstract String reverseText(String text);
	public abstract void setEditable(boolean editable);
	/**
	 * The list argument is typed Object, so the compiler checks nothing about it.
	 */
	public abstract Object mergeItem(Object list, int index);
}
