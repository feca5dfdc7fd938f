/*
 * Declares a stateless, package-private abstract contract; every method is public and abstract, so
 * a concrete subclass must implement each one as public.
 */
package norvilio.nansip;

abstract class Transform16 {
    public Transform16() {}

    public abstract String rewriteText(String src);
    public abstract char shiftChar(char src);
    public abstract Object convertValue(Object input);
    public abstract void flush();
    public abstract void setFlag(boolean flag);
    public abstract void recordEntry(String key, long value);
    /**
     * rewriteText2 and rewriteText3, like mixInts2, mixInts3 and the setFlag variants, reuse a
     * base method's signature, but each needs its own override.
     */
    public abstract String rewriteText2(String src);
    public abstract void setFlag2(boolean flag);
    public abstract void setFlag3(boolean flag);
    public abstract int mixInts(int a, int b);
    public abstract int mixInts2(int a, int b);
    public abstract void setCount(int count);
    public abstract int mixInts3(int a, int b);
    public abstract String rewriteText3(String src);
}
