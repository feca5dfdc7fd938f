/*
 * Declares abstract methods without bodies or fields, so every result, including those of the
 * three convertValue methods, comes from the implementing subclass.
 */
package norvilio.nansip;

abstract class Transform34 {
    /**
     * Empty; runs only when a subclass instance is constructed.
     */
    public Transform34() {}

    public abstract String rewriteText(String src);
    public abstract Object convertValue(Object input);
    public abstract Object convertValue2(Object input);
    public abstract long scaleLong(long src);
    public abstract Object convertValue3(Object input);
    public abstract void recordEntry(String key, long value);
    public abstract char shiftChar(char src);
    /**
     * rewriteText2, scaleLong2 and recordEntry2 each need their own override despite matching
     * their base methods' signatures.
     */
    public abstract String rewriteText2(String src);
    public abstract long scaleLong2(long src);
    public abstract void setCount(int count);
    public abstract void recordEntry2(String key, long value);
    public abstract void setFlag(boolean flag);
}
