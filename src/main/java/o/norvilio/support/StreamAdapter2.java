/*
 * Declares twelve abstract long, char and Object operations and a counter setter, all left to
 * subclasses in this package.
 */
package o.norvilio.support;

abstract class StreamAdapter2 {
    public StreamAdapter2() {}

    public abstract long shiftLong(long amount);
    public abstract long mixLong(long amount);
    public abstract void setCounter(int count);
    /**
     * Four methods share this (Object, int mode) shape; which mode values they accept is left
     * entirely to subclasses.
     */
    public abstract Object fetchValue(Object source, int mode);
    public abstract long foldLong(long seed);
    public abstract Object selectValue(Object source, int mode);
    public abstract Object pickValue(Object source, int mode);
    public abstract Object mapValue(Object source, int mode);
    public abstract Object copyValue(Object source);
    public abstract Object boxValue(Object source);
    public abstract char rotateChar(char seed);
    public abstract long negateLong(long seed);
}
