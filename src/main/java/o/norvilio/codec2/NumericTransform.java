/*
 * Ten abstract operations over ints, longs, chars, Objects, a boolean and a named long. The class
 * holds nothing itself, so state touched by applyShift, setEnabled or resetState lives in
 * subclasses.
 */
package o.norvilio.codec2;

abstract class NumericTransform {
    public NumericTransform() {}

    public abstract void applyShift(int rawInt);
    public abstract long scaleLong(long rawLong);
    public abstract char mapChar(char rawChar);
    public abstract Object indexValue(Object rawObject, int rawInt);
    public abstract int combineInts(int rawIntA, int rawIntB);
    public abstract char convertChar(char rawChar);
    public abstract void recordEntry(String rawString, long rawLong);
    public abstract Object wrapObject(Object rawObject);
    public abstract void setEnabled(boolean rawBoolean);
    /**
     * Declared public, so every override must be public as well.
     */
    public abstract void resetState();
}
