package norvilio.nansip;

/**
 * Visible only inside norvilio.nansip. A concrete subclass must implement all nine declared
 * methods.
 */
abstract class AbstractOp18 {
    public AbstractOp18() {}
    public abstract Object wrapObject(Object value);
    public abstract String transformText(String text);
    public abstract void performAction();
    public abstract long convertLong(long value);
    public abstract void scheduleText(String text, long time);
    public abstract long convertLongTwo(long value);
    public abstract void applyCount(int count);
    public abstract void applyCountTwo(int count);

    public abstract void setToggle(boolean enabled);
}
