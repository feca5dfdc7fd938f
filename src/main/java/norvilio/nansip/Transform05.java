/*
 * Declares a package-private abstract contract with no state; a concrete subclass in the same
 * package must implement each method, keeping it public.
 */
package norvilio.nansip;

abstract class Transform05 {
    public Transform05() {}

    public abstract void recordEntry(String key, long value);
    public abstract void flush();
    public abstract int mixInts(int a, int b);
    public abstract long scaleLong(long src);
    /**
     * fetchItem and convertValue return Object, so callers need a cast to use the result as a more
     * specific type.
     */
    public abstract Object fetchItem(Object container, int index);
    public abstract void setFlag(boolean flag);
    public abstract Object convertValue(Object input);
    public abstract Object fetchItem2(Object container, int index);
    public abstract void reset();
    public abstract int mixInts2(int a, int b);
    public abstract long scaleLong2(long src);
    public abstract Object convertValue2(Object input);
    public abstract void setFlag2(boolean flag);
    public abstract void flush2();
}
