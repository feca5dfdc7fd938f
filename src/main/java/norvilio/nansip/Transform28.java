/*
 * Declares a field-free abstract contract; flush, flush2 and reset have no bodies, so any effect
 * they have, and any required call order, is defined by the subclass.
 */
package norvilio.nansip;

abstract class Transform28 {
    public Transform28() {}

    public abstract Object convertValue(Object input);
    public abstract String rewriteText(String src);
    public abstract void flush();
    public abstract void flush2();
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long src);
    /**
     * scaleLong2 and recordEntry2 match the signatures of scaleLong and recordEntry but are
     * separate methods to implement.
     */
    public abstract long scaleLong2(long src);
    public abstract void reset();
    public abstract void setFlag2(boolean flag);
    public abstract void recordEntry(String key, long value);
    public abstract void recordEntry2(String key, long value);
    public abstract String rewriteText2(String src);
}
