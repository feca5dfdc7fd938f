package o.norvilio.support3;

/**
 * Declares text, Object, event and flag operations for a concrete subclass to implement; no state
 * or call order is defined here.
 */
abstract class BaseSnapshotHandler {
    public BaseSnapshotHandler() {}

    public abstract Object detachValue(Object input1);
    /**
     * The Object argument may be null, while the primitive int cannot be; an implementation has to
     * decide what a null argument means.
     */
    public abstract Object pickValue(Object input1, int input2);
    public abstract String trimText(String input);
    public abstract void setSnapshot(boolean input1);
    public abstract Object retrieveItem(Object input1, int input2);
    public abstract void setMinLevel(int input1);
    public abstract void logEvent(String input1, long input2);
    public abstract String collapseText(String input);
    public abstract void setVisible(boolean input1);
    public abstract void publishEvent(String input1, long input2);
    public abstract int differenceCount(int input1, int input2);
    public abstract void setLocked(boolean input1);
}
