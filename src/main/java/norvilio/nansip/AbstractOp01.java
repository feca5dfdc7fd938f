package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can extend it. A concrete subclass must
 * implement every method declared here.
 */
abstract class AbstractOp01 {
    public AbstractOp01() {}
    public abstract long convertLong(long value);
    public abstract int mergeInts(int a, int b);
    public abstract void resetState();
    public abstract Object wrapObject(Object value);
    public abstract Object repeatObject(Object value, int count);
    public abstract void applyCount(int count);

    public abstract void scheduleText(String text, long time);
    public abstract Object unwrapObject(Object value);
    public abstract String transformText(String text);

}
