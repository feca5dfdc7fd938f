/*
 * Declares twelve public abstract methods and no fields. Three map a long to a long, four return
 * an Object and three return nothing; every body is left to a concrete subclass.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class RecordTransformBase {
    public abstract long scaleLong(long value);
    public abstract Object wrapObject(Object item);
    public abstract Object indexObject(Object item, int index);
    public abstract Object unwrapObject(Object item);
    public abstract Object copyObject(Object item);
    public abstract int combineInts(int a, int b);
    public abstract String decorateString(String text);
    public abstract void storeStringLong(String key, long value);
    public abstract long shiftLong(long value);
    public abstract long foldLong(long value);
    public abstract void setCountInt(int count);
    public abstract void setFlagBoolean(boolean flag);
}
