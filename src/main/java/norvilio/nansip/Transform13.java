/*
 * Declares abstract methods only, leaving every result, such as what shiftChar or rewriteText
 * returns, to the concrete subclass.
 */
package norvilio.nansip;

/**
 * Only code in norvilio.nansip can subclass this class, which keeps no state.
 */
abstract class Transform13 {
    /**
     * Empty; it runs only through a subclass constructor's super call, explicit or implicit.
     */
    public Transform13() {}

    public abstract void flush();
    public abstract void setFlag(boolean flag);
    public abstract void setCount(int count);
    public abstract void setCount2(int count);
    public abstract char shiftChar(char src);
    public abstract String rewriteText(String src);
    public abstract int mixInts(int a, int b);
    /**
     * flush2 and setCount3 stand beside flush and setCount as separate methods, each needing its
     * own override, which must be public.
     */
    public abstract void flush2();
    public abstract void setCount3(int count);
    public abstract Object convertValue(Object input);
    public abstract long scaleLong(long src);
    public abstract void recordEntry(String key, long value);
    public abstract Object fetchItem(Object container, int index);
}
