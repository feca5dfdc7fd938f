package norvilio.nansip;

/**
 * Visible only within norvilio.nansip. A concrete subclass must implement every method declared
 * below.
 */
abstract class AbstractOp12 {
    public AbstractOp12() {}
    public abstract void performAction();
    public abstract long convertLong(long value);
    public abstract Object repeatObject(Object value, int count);
    public abstract Object repeatObjectTwo(Object value, int count);
    public abstract String transformText(String text);
    public abstract void performActionTwo();
    public abstract Object wrapObject(Object value);
    public abstract String transformTextTwo(String text);
}
