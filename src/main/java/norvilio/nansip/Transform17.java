/*
 * Declares abstract methods only, with no fields, so what recordEntry and recordEntry2 do with
 * their key and value is decided by the subclass.
 */
package norvilio.nansip;

abstract class Transform17 {
    public Transform17() {}

    public abstract void setCount(int count);
    public abstract int mixInts(int a, int b);
    public abstract char shiftChar(char src);
    public abstract void recordEntry(String key, long value);
    public abstract void flush();
    public abstract Object fetchItem(Object container, int index);
    public abstract Object convertValue(Object input);
    public abstract int mixInts2(int a, int b);
    /**
     * convertValue2 returns Object like convertValue, so callers cast the result to use a more
     * specific type.
     */
    public abstract Object convertValue2(Object input);
    public abstract void recordEntry2(String key, long value);
}
