/*
 * Declares a stateless package-private abstract contract that a concrete subclass must implement
 * method by method, keeping each one public.
 */
package norvilio.nansip;

abstract class Transform21 {
    public Transform21() {}

    public abstract long scaleLong(long src);
    public abstract char shiftChar(char src);
    public abstract String rewriteText(String src);
    /**
     * shiftChar2 and rewriteText2 are distinct from shiftChar and rewriteText despite matching
     * signatures.
     */
    public abstract char shiftChar2(char src);
    public abstract void flush();
    public abstract String rewriteText2(String src);
    public abstract void setFlag(boolean flag);
    public abstract int mixInts(int a, int b);
    public abstract void setCount(int count);
}
