/*
 * Declares abstract methods only; a concrete subclass, necessarily in norvilio.nansip, must
 * implement each, including the four setFlag variants that share one boolean parameter list.
 */
package norvilio.nansip;

abstract class Transform11 {
    public Transform11() {}

    public abstract void recordEntry(String key, long value);
    public abstract long scaleLong(long src);
    public abstract String rewriteText(String src);
    public abstract void recordEntry2(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract void setCount(int count);
    public abstract void setFlag2(boolean flag);
    public abstract Object fetchItem(Object container, int index);
    public abstract void setFlag3(boolean flag);
    public abstract long scaleLong2(long src);
    public abstract int mixInts(int a, int b);
    /**
     * scaleLong, scaleLong2 and scaleLong3 are distinct methods with the same signature, so
     * overriding one leaves the others still to implement.
     */
    public abstract long scaleLong3(long src);
    public abstract void setFlag4(boolean flag);
    public abstract char shiftChar(char src);
}
