/*
 * Declares thirteen abstract conversion operations over ints, longs, chars, text and objects plus
 * flushBuffer, with no fields, so any buffering and conversion rules come from subclasses.
 */
package app.common.base;

abstract class ValueConverter2 {
    public ValueConverter2() {}

    public abstract Object encodeObject(Object value, int version);
    public abstract int subtractInts(int a, int b);
    public abstract void emitNamedLong(String name, long value);
    public abstract int multiplyInts(int a, int b);
    /**
     * Takes plain ints, so the result for a zero divisor is decided by the implementation.
     */
    public abstract int divideInts(int a, int b);
    public abstract Object selectObject(Object value, int size);
    public abstract void flushBuffer();
    public abstract Object cloneValue(Object value);
    public abstract char invertChar(char c);
    public abstract long reverseLong(long value);
    public abstract String trimText(String text);
    public abstract Object tagObject(Object value);
    public abstract long mapLong(long value);
}
