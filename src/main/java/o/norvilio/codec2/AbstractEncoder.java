/*
 * Declares twelve abstract methods and no state; four of them, combine, merge, blend and mix, take
 * two ints and return an int with identical signatures.
 */
package o.norvilio.codec2;

abstract class AbstractEncoder {
    public AbstractEncoder() {}

    public abstract Object transform(Object value);
    public abstract Object wrap(Object value);
    public abstract void setEnabled(boolean value);
    public abstract long adjust(long value);
    public abstract int combine(int value, int factor);
    /**
     * scale and adjust both map long to long, and subclasses must override each separately.
     */
    public abstract long scale(long value);
    public abstract void record(String label, long value);
    public abstract String convert(String value);
    public abstract int merge(int value, int factor);
    public abstract int blend(int value, int factor);
    public abstract int mix(int value, int factor);
    public abstract char mapChar(char value);

}
