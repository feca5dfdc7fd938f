/*
 * Declares eleven abstract transforms on text, longs, int pairs, chars and indexed objects, with
 * no fields or bodies; a subclass in this package defines every result, including how an
 * out-of-range index is handled.
 */
package o.norvilio.support;

abstract class Transformer7 {
	public Transformer7() {
	}

	public abstract        String padText(String text);

	public abstract        String lowerText(String text);

	public abstract        long   addLong(long num);

	public abstract        long   shiftLong(long num);

	public abstract        long   invertLong(long num);

	public abstract        int    mixInts(int num, int other);

	public abstract        char   swapChar(char chr);

	public abstract        char   mapChar(char chr);

	public abstract        Object replaceAt(Object item, int index);

	public abstract        Object insertAt(Object item, int index);

	public abstract        Object setAt(Object item, int index);
}
