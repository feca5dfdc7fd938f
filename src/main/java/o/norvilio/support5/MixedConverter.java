/*
 * Declares eleven abstract operations: boxing-style object conversions, two cursor-based reads,
 * two field-and-long sinks, two char conversions, divideInts and rewind. Nothing here is stored.
 */
package o.norvilio.support5;

abstract class MixedConverter {
    public MixedConverter() {
    }

    public abstract Object unboxValue(Object target);
    public abstract void sinkLong(String field, long entryValue);
    public abstract Object sliceItem(Object target, int cursor);
    public abstract void spoolLong(String field, long entryValue);
    public abstract Object indexItem(Object target, int cursor);
    public abstract Object toggleValue(Object target);
    public abstract void rewind();
    public abstract Object boxValue(Object target);
    public abstract char accentChar(char value);
    /**
     * No body is given here, so the result when right is zero, and whether an exception is thrown,
     * depend on the overriding method.
     */
    public abstract int divideInts(int left, int right);
    public abstract char liftChar(char value);
}
