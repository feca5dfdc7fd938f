/*
 * Declares abstract int, long, string and object operations plus reset and limit calls. It has no
 * fields, so any limit or reset effect lives in subclasses.
 */
package o.norvilio.codec2;

abstract class PolynomialOperations {
    public PolynomialOperations() {
    }

    public abstract long shiftLong(long value);

    public abstract void reset();

    public abstract int multiplyInts(int a, int b);

    public abstract void setLimit(int limit);

    public abstract String formatText(String value);

    public abstract long negateLong(long value);

    public abstract int addInts(int a, int b);

    public abstract Object repeatObject(Object item, int depth);
}
