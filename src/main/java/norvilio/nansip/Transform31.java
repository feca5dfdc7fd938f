/*
 * Declares a package-private abstract contract with no fields; a concrete subclass in the same
 * package must implement every method and hold any value that setFlag, setCount or the recordEntry
 * methods receive.
 */
package norvilio.nansip;

abstract class Transform31 {
    public Transform31() {}

    /**
     * fetchItem through fetchItem4 share one signature returning Object, so a caller must cast the
     * result, and each variant is overridden separately.
     */
    public abstract Object fetchItem(Object container, int index);
    public abstract Object convertValue(Object input);
    public abstract Object fetchItem2(Object container, int index);
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long src);
    public abstract String rewriteText(String src);
    public abstract int mixInts(int a, int b);
    public abstract long scaleLong2(long src);
    public abstract Object fetchItem3(Object container, int index);
    public abstract char shiftChar(char src);
    public abstract Object fetchItem4(Object container, int index);
    public abstract void setCount(int count);
    public abstract void recordEntry(String key, long value);
    public abstract void recordEntry2(String key, long value);
}
