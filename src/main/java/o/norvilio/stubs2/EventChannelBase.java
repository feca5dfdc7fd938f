/*
 * Declares ten abstract methods and keeps no fields, so nothing here links one call's effect to
 * another or requires any call order.
 */
package o.norvilio.stubs2;

abstract class EventChannelBase {
    public EventChannelBase() {}

    public abstract Object publishItem(Object item);
    public abstract void publishLabel(String label, long value);
    public abstract Object subscribeItem(Object item);
    public abstract void unsubscribeAll();
    public abstract void setChannelId(int value);
    public abstract void publishNote(String label, long value);
    public abstract void setQueueDepth(int value);
    /**
     * The index is not range-checked at this level and item may be null; the implementing subclass
     * decides both rules.
     */
    public abstract Object subscribeAt(Object item, int index);
    public abstract void publishWarning(String label, long value);
    public abstract long channelDelay(long value);
}
