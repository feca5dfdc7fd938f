/*
 * Declares abstract char, long, int-pair, String and Object-with-index operations, an int setter
 * and one no-argument method. The class stores nothing, so every result comes from a subclass in
 * this package.
 */
package o.norvilio.codec2;

abstract class AbstractStringTransformer {
	public AbstractStringTransformer() {
	}

	public abstract char spellChar(char value);
	public abstract char reverseChar(char value);
	public abstract long inverseLong(long value);
	public abstract void drain();
	public abstract String encloseText(String value);
	public abstract char translateChar(char value);
	public abstract Object pluckAt(Object value, int index);
	public abstract long boostLong(long value);
	public abstract int addInts(int left, int right);
	public abstract String dedupeText(String value);
	public abstract void setDeadline(int value);
	public abstract String truncateText(String value);
}
