/*
 * Declares nine abstract methods with no state. A concrete subclass in this package must implement
 * all nine, and nothing here constrains their inputs, outputs or call order.
 */
package o.norvilio.support3;

abstract class Formatter7 {

    public Formatter7() {
    }

    public abstract String formatText(String value);

    public abstract int joinInts(int left, int right);

    public abstract char quoteChar(char value);

    public abstract char padChar(char value);

    public abstract Object formatObject(Object value, int index);

    public abstract void storeEntry(String name, long value);

    public abstract long formatLong(long value);

    public abstract void setBracketed(boolean bracketed);

    public abstract long shiftLong(long bias);
}
