/*
 * Declares public abstract operations over objects, strings, longs and ints, with no fields and no
 * method bodies. It keeps no state and fixes no call order, so each result, and any state carried
 * between calls, comes from the concrete subclass.
 */
package app.common.base;

/**
 * Without a public modifier, only code in app.common.base can name this class, so every subclass
 * must live in this package.
 */
abstract class BufferWriter {

    public BufferWriter() {}

    public abstract Object takeValue(Object value);

    public abstract long absLong(long value);

    public abstract Object slotItem(Object value, int extra);

    public abstract String repeatText(String value);

    public abstract long squareLong(long value);

    public abstract String padText(String value);

    public abstract void appendRecord(String value, long extra);

    public abstract long roundLong(long value);

    public abstract long incrementLong(long value);

    public abstract void commitBuffer();

    public abstract int divideInts(int left, int right);

    public abstract void resetBuffer();

    public abstract int multiplyInts(int left, int right);

    public abstract void storeRecord(String value, long extra);

}
