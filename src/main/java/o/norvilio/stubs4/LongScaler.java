/*
 * Package-private abstract type with nine methods and no state, leaving scaling, reducing and
 * every other body to subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class LongScaler {
    public LongScaler() {}
    public abstract void adjustLevel(int percent);
    /**
     * combineInts, combineIntsAlt and combineIntsGamma share the (int, int)-to-int signature.
     */
    public abstract int combineInts(int a, int b);
    public abstract int combineIntsAlt(int a, int b);
    public abstract long scaleValue(long v);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract long reduceValue(long v);
    public abstract int combineIntsGamma(int a, int b);
    public abstract Object convertObject(Object item);
}
