/*
 * Declares eleven public abstract methods with no fields or bodies. The signatures fix the
 * argument and return types, while every result, including the result for null or boundary
 * arguments, comes from the overriding subclass.
 */
package app.common.base;

abstract class NumberOps {
    public NumberOps() {}
    public abstract int divideInts(int first, int second);
    public abstract Object peekObject(Object value);
    public abstract char dropChar(char value);
    public abstract void compactAll();
    public abstract void setTrimmed(boolean value);
    public abstract long roundLong(long value);
    public abstract long clampLong(long value);
    public abstract long magnitudeLong(long value);
    public abstract Object sliceObject(Object value, int index);
    public abstract int remainderInts(int first, int second);
    public abstract Object emptyObject(Object value);
}
