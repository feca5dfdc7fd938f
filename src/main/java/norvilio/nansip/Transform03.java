/*
 * Declares an abstract contract with no fields or logic, so every result and side effect comes
 * from whichever subclass implements these methods.
 */
package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can subclass it.
 */
abstract class Transform03 {
    /**
     * Does nothing beyond the implicit Object constructor and runs only when a subclass instance
     * is built.
     */
    public Transform03() {}

    public abstract String rewriteText(String src);
    public abstract String rewriteText2(String src);
    public abstract Object fetchItem(Object container, int index);
    public abstract void recordEntry(String key, long value);
    public abstract void recordEntry2(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract Object fetchItem2(Object container, int index);
    public abstract int mixInts(int a, int b);
    public abstract int mixInts2(int a, int b);
    public abstract char shiftChar(char src);
}
