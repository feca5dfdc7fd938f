/*
 * Declares thirteen abstract methods with no fields; storeField and scanField share one
 * String-and-long signature, and the skip-blank and case-folding switches hold no state here, so
 * stored values and their effects depend on the subclass.
 */
package o.norvilio.support3;

abstract class Scanner2 {
	public Scanner2() {
	}

	public abstract char scanChar(char value);

	public abstract int rangeCount(int left, int right);

	public abstract long scanLong(long value);

	public abstract void setScanSize(int size);

	public abstract int divideInts(int left, int right);

	public abstract void setSkipBlank(boolean value);

	public abstract void storeField(String key, long value);

	public abstract void setCaseFolding(boolean value);

	public abstract char nextChar(char value);

	public abstract String scanText(String value);

	public abstract String normalizeText(String value);

	public abstract void scanField(String key, long value);

	public abstract long peekLong(long value);
}
