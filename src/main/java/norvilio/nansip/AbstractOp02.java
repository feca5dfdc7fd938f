package norvilio.nansip;

/**
 * Visible only inside norvilio.nansip. Each suffixed variant is a separate abstract method, and a
 * concrete subclass must implement every one.
 */
abstract class AbstractOp02 {
    public AbstractOp02() {}
    public abstract long convertLong(long value);
    public abstract Object wrapObject(Object value);
    public abstract Object repeatObject(Object value, int count);
    public abstract void clearState();
    public abstract String transformText(String text);
    public abstract Object wrapObjectTwo(Object value);
    public abstract void resetCount(int count);
    public abstract void applyCountTwo(int count);
    public abstract long convertLongTwo(long value);

    public abstract String transformTextTwo(String text);
    public abstract void scheduleText(String text, long time);
    public abstract void scheduleTextTwo(String text, long time);
}
