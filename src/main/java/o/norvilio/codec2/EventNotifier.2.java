package o.norvilio.codec2;

/**
 * Stateless. Limit and depth values are kept by subclasses, not here.
 */
abstract class EventNotifier {
    public EventNotifier() {
    }

    public abstract void setNotifyFlagB(boolean enabled);

    public abstract void setNotifyFlagA(boolean enabled);

    public abstract void setNotifyLimit(int capacityValue);

    public abstract void notifyText(String inputText, long entryId);

    public abstract Object notifyWithIndex(Object entry, int capacity);

    public abstract void setNotifyDepth(int capacityValue);

    public abstract Object notifyValue(Object entry, int capacity);

    public abstract char notifyChar(char baseChar);
}
