package norvilio.nansip;

/**
 * Package-private and stateless: only norvilio.nansip classes can extend it, and every behavior
 * comes from the subclass.
 */
abstract class Transform01 {
    public Transform01() {}

    public abstract long scaleLong(long src);
    public abstract void flush();
    public abstract int mixInts(int a, int b);
    public abstract void reset();
    public abstract Object fetchItem(Object container, int index);
    public abstract char shiftChar(char src);
    public abstract int mixInts2(int a, int b);
    public abstract int mixInts3(int a, int b);
    public abstract void recordEntry(String key, long value);
}
