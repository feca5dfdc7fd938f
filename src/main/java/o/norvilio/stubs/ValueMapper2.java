/*
 * Declares abstract mapping operations on longs, int pairs and objects, plus an index setter,
 * toggleFlag and resetMapper. Nothing is stored, so every mapping rule comes from subclasses.
 */
package o.norvilio.stubs;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract void setMapIndex(int index);
    public abstract void toggleFlag(boolean flag);
    public abstract long mapLongOne(long value);
    public abstract int pickIntPair(int a, int b);
    public abstract void resetMapper();
    public abstract Object convertObject(Object item);
    public abstract Object lookupObjectIndexed(Object key, int hint);
    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract long offsetLong(long value);
}
