/*
 * Declares a field-free abstract contract; flush, flush2 and reset have no bodies here, so any
 * effect they have depends on the subclass.
 */
package norvilio.nansip;

abstract class Transform18 {
    /**
     * Empty, and invoked only while a subclass instance is constructed.
     */
    public Transform18() {}

    public abstract int mixInts(int a, int b);
    public abstract char shiftChar(char src);
    public abstract void flush();
    public abstract void reset();
    public abstract String rewriteText(String src);
    public abstract String rewriteText2(String src);
    public abstract Object convertValue(Object input);
    public abstract void setCount(int count);
    public abstract int mixInts2(int a, int b);
    public abstract void flush2();
    public abstract void recordEntry(String key, long value);
    public abstract void setFlag(boolean flag);
}
