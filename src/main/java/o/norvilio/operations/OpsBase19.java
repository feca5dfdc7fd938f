package o.norvilio.operations;

/**
 * Declares abstract object, string, char, long and int operations plus void methods, with no
 * fields. Each boxing-style pair shares nothing at this level.
 */
abstract class OpsBase19 {
    /**
     * Empty; subclasses call it through super().
     */
    public OpsBase19() {}

    public abstract void setAvailable(boolean on);
    public abstract char bumpChar(char value);
    public abstract String truncateText(String value);
    public abstract Object boxItem(Object value);
    public abstract String encodeText(String value);
    public abstract long wrapLong(long seed);
    public abstract Object unboxItem(Object value);
    public abstract Object seekItem(Object source, int key);
    /**
     * Void, so any repeated text can only be kept by the subclass.
     */
    public abstract void repeatTextTo(String value, long seed);
    public abstract int spanInts(int a, int b);
    public abstract Object storeItem(Object value);
    public abstract char dotChar(char value);

}
