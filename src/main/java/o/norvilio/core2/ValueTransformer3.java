/*
 * Abstract contract of String conversions, positional extraction, int packing and unpacking, long
 * increments and decrements, and index and flag setters; no state is declared, so the stored index
 * and flags live only in subclass fields.
 */
package o.norvilio.core2;

abstract class ValueTransformer3 {
    public ValueTransformer3() {}

    public abstract void setCompact(boolean flag);

    public abstract void setEnabledFlag(boolean flag);

    public abstract String quoteText(String value);

    public abstract Object extractAt(Object source, int index);

    public abstract void setIndex(int index);

    /**
     * Primitive int operands, so no null case; how the two values combine is fixed by the
     * subclass.
     */
    public abstract int packInts(int first, int second);

    public abstract long incrementLong(long value);

    public abstract long decrementLong(long value);

    public abstract Object unpackValue(Object packed);

    public abstract String foldText(String value);
}
