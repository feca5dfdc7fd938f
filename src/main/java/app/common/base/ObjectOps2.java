/*
 * Declares nine public abstract methods and no state. A concrete subclass in this package must
 * override each of them, keeping each one public.
 */
package app.common.base;

abstract class ObjectOps2 {
    public ObjectOps2() {}
    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract Object selectObject(Object value, int index);
    public abstract Object cloneObject(Object value);
    public abstract void emitInt(int value);
    public abstract void putNamedLong(String name, long value);
    public abstract long shiftLong(long value);
    public abstract long invertLong(long value);
    public abstract int mergeInts(int first, int second);
}
