/*
 * Declares abstract methods only, with no state, so the three recordEntry methods each need their
 * own public override in a concrete subclass.
 */
package norvilio.nansip;

abstract class Transform27 {
    /**
     * Empty; it runs only as the super call of a subclass constructor.
     */
    public Transform27() {}

    public abstract void setCount(int count);
    public abstract Object convertValue(Object input);
    public abstract String rewriteText(String src);
    public abstract String rewriteText2(String src);
    public abstract char shiftChar(char src);
    public abstract void recordEntry(String key, long value);
    public abstract void recordEntry2(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract void recordEntry3(String key, long value);
    public abstract void setFlag2(boolean flag);
    public abstract void setCount2(int count);
}
