/*
 * Declares thirteen abstract methods and holds no state, so it fixes only the signatures a
 * subclass must supply.
 */
package norvilio.nansip;

/**
 * Package-private, so only norvilio.nansip classes can extend it; each Two variant is a distinct
 * abstract method that a concrete subclass must also implement.
 */
abstract class AbstractOp09 {
    public AbstractOp09() {}
    public abstract void scheduleText(String text, long time);
    public abstract int combineInts(int a, int b);
    public abstract Object repeatObject(Object value, int count);
    public abstract Object wrapObject(Object value);
    public abstract void setToggle(boolean enabled);
    public abstract long convertLong(long value);
    public abstract void applyCount(int count);
    public abstract char mapChar(char c);
    public abstract void applyCountTwo(int count);

    public abstract long convertLongTwo(long value);
    public abstract char mapCharTwo(char c);
    public abstract Object wrapObjectTwo(Object value);
    public abstract void scheduleTextTwo(String text, long time);
}
