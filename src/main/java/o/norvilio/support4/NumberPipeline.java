/*
 * Declares abstract numeric and text operations without bodies or state. How modInts treats a zero
 * right operand, how absLong treats Long.MIN_VALUE, and what setScale and setThreshold change are
 * all left to the implementing subclass.
 */
package o.norvilio.support4;

abstract class NumberPipeline {
    public abstract long absLong(long value);

    public abstract String digestText(String text);

    public abstract void setScale(int amount);

    public abstract Object selectValueAt(Object value, int index);

    public abstract String hashText(String text);

    public abstract long floorLong(long value);

    public abstract String quoteText(String text);

    public abstract Object boxedValue(Object value);

    public abstract int modInts(int left, int right);

    public abstract int rangeInts(int left, int right);

    public abstract void setThreshold(int amount);

    public abstract char upcaseChar(char ch);

    public abstract long ceilLong(long value);
    public NumberPipeline() {
    }
}
