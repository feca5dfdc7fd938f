/*
 * Declares a package-private abstract contract with no fields; a concrete subclass in the same
 * package implements each public method and must keep it public.
 */
package norvilio.nansip;

abstract class Transform14 {
    public Transform14() {}

    public abstract Object fetchItem(Object container, int index);
    public abstract long scaleLong(long src);
    public abstract void setCount(int count);
    public abstract void setFlag(boolean flag);
    public abstract void setFlag2(boolean flag);
    public abstract Object convertValue(Object input);
    public abstract void reset();
    public abstract char shiftChar(char src);
    /**
     * shiftChar2 and setFlag2 repeat the signatures of shiftChar and setFlag yet are separate
     * methods.
     */
    public abstract char shiftChar2(char src);
    public abstract void recordEntry(String key, long value);
    public abstract int mixInts(int a, int b);
}
