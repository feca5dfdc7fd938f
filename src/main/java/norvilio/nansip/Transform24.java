/*
 * Declares abstract methods with no bodies or fields, so any value set through setCount or setFlag
 * lives in the subclass.
 */
package norvilio.nansip;

abstract class Transform24 {
    public Transform24() {}

    public abstract void setCount(int count);
    public abstract String rewriteText(String src);
    public abstract int mixInts(int a, int b);
    public abstract void flush();
    public abstract void recordEntry(String key, long value);
    public abstract Object fetchItem(Object container, int index);
    public abstract void recordEntry2(String key, long value);
    /**
     * mixInts2 shares the signature of mixInts but is its own method, so overriding one does not
     * supply the other.
     */
    public abstract int mixInts2(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract Object convertValue(Object input);
}
