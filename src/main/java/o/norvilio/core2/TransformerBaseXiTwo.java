/*
 * Package-private abstract base with no fields and no method bodies; it declares fourteen public
 * abstract methods that a concrete subclass must implement as public methods.
 */
package o.norvilio.core2;

abstract class TransformerBaseXiTwo {
	public TransformerBaseXiTwo() {}

	// Abstract method signatures
	public abstract void logRecord(String key, long val);
	public abstract Object getSlot(Object list, int index);
	public abstract void stop();
	public abstract long multiplyLong(long val);
	public abstract Object detachItem(Object list);
	public abstract String hashText(String text);
	public abstract void setRepeat(int repeat);
	/**
	 * The list argument is typed Object, so the compiler checks nothing about what callers pass.
	 */
	public abstract Object attachItem(Object list, int index);
	public abstract Object releaseItem(Object list);
	public abstract void setSelected(boolean selected);
	public abstract long incrementLong(long val);
	public abstract char replaceChar(char c);
	public abstract void indexEntry(String key, long val);
	public abstract int shiftInts(int a, int b);
}
