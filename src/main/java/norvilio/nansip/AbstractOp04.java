package norvilio.nansip;

/**
 * Package-private abstract base. A concrete subclass in norvilio.nansip must implement all eight
 * methods below.
 */
abstract class AbstractOp04 {
    public AbstractOp04() {}
    public abstract void scheduleText(String text, long time);
    public abstract char mapChar(char c);
    public abstract long convertLong(long value);
    public abstract Object wrapObject(Object value);
    public abstract void setToggle(boolean enabled);
    public abstract Object repeatObject(Object value, int count);
    public abstract String transformText(String text);
    public abstract void performAction();
}
