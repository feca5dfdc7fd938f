/*
 * Declares a package-private, field-free abstract contract; the results of rewriteText and
 * rewriteText2 depend entirely on the subclass implementation.
 */
package norvilio.nansip;

abstract class Transform10 {
    public Transform10() {}

    public abstract String rewriteText(String src);
    public abstract char shiftChar(char src);
    public abstract String rewriteText2(String src);
    public abstract Object fetchItem(Object container, int index);
    public abstract void recordEntry(String key, long value);
    public abstract void setCount(int count);
    public abstract int mixInts(int a, int b);
    /**
     * Since setFlag is public, its override must stay public.
     */
    public abstract void setFlag(boolean flag);
}
