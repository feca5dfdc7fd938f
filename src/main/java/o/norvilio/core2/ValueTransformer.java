/*
 * Abstract contract for folding chars, clamping ints, converting longs and tagging or binding
 * labelled longs, with capacity, offset, locked and eager setters. No settings are stored here, so
 * whether the locked flag blocks later calls is up to the subclass.
 */
package o.norvilio.core2;

abstract class ValueTransformer {

    public ValueTransformer() {}

    public abstract void finishTransform();

    public abstract char foldChar(char val);

    public abstract void setCapacityValue(int cap);

    public abstract void setOffsetValue(int off);

    public abstract int clampInts(int lo, int hi);

    public abstract void setLockedFlag(boolean val);

    public abstract void tagNamedLong(String label, long obj);

    public abstract void setEagerFlag(boolean val);

    public abstract long convertLong(long obj);

    public abstract void bindNamedLong(String label, long obj);

}
