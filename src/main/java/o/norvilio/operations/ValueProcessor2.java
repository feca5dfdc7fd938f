/*
 * Declares abstract value processing operations with no state of their own; the four named
 * (String, long) methods and flushBuffer relate to each other only through a concrete subclass in
 * this package.
 */
package o.norvilio.operations;

abstract class ValueProcessor2 {
    public ValueProcessor2() {}

    public abstract void processNamedValue(String label, long value);
    public abstract void recordNamedValue(String label, long value);
    public abstract void emitNamedValue(String label, long value);
    public abstract Object transformObject(Object value);
    public abstract long transformLong(long value);
    public abstract void flushBuffer();
    public abstract char transformChar(char value);
    public abstract void storeNamedValue(String label, long value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract int combineInts(int a, int b);
}
