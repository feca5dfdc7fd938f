/*
 * Declares abstract signatures with no fields. Offsets, strides and what divideInts does with a
 * zero divisor are left to subclasses.
 */
package app.core.base;

abstract class FieldScanner {
    public FieldScanner() {}
    public abstract long scanLong(long value);
    /**
     * Typed use of the returned Object needs a cast.
     */
    public abstract Object identityOf(Object source);
    public abstract Object probeAt(Object value, int index);
    public abstract char nextChar(char value);
    public abstract Object pickSlot(Object value, int index);
    public abstract void addField(String key, long value);
    public abstract void setOffset(int offset);
    public abstract long doubleLong(long value);
    public abstract void setStride(int value);
    public abstract int divideInts(int left, int right);
    public abstract String cleanField(String input);
}
