/*
 * Declares abstract object wrapping and selection, a long scaler, an enable flag, state reset,
 * queue flush and three string-plus-long calls. The class holds nothing itself, so any link
 * between these calls comes from subclasses.
 */
package o.norvilio.codec2;

abstract class EventDispatcher3 {
    public abstract Object wrapResult(Object obj);

    public abstract Object selectItem(Object obj, int i);

    public abstract void flushQueue();

    public abstract long scaleDuration(long value);

    public abstract void setEnabled(boolean flag);

    public abstract void logEvent(String str, long value);

    public abstract void storeEntry(String str, long value);

    public abstract void resetState();

    public abstract void sendEvent(String str, long value);

    /**
     * The constructor is empty because there is no state to initialize.
     */
    public EventDispatcher3() {
    }
}
