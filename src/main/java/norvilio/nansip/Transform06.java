/*
 * Declares abstract methods only; with no fields or bodies here, behavior lives in the
 * implementing subclass, and any value passed to setCount or setFlag can be kept only there.
 */
package norvilio.nansip;

abstract class Transform06 {
    /**
     * Empty, and reachable only through a subclass constructor, since the class is abstract.
     */
    public Transform06() {}

    public abstract void recordEntry(String key, long value);
    public abstract long scaleLong(long src);
    public abstract int mixInts(int a, int b);
    public abstract void flush();
    public abstract int mixInts2(int a, int b);
    public abstract long scaleLong2(long src);
    public abstract void setCount(int count);
    public abstract long scaleLong3(long src);
    public abstract void setFlag(boolean flag);
    public abstract Object fetchItem(Object container, int index);
    public abstract void recordEntry2(String key, long value);
    public abstract char shiftChar(char src);
    public abstract void reset();
}
