/*
 * Declares abstract notify, signal and broadcast operations with quiet, sticky, repeating and
 * urgent flags and a reset, none implemented here.
 */
package o.norvilio.support4;

/**
 * Holds no fields, so the four flag setters keep nothing at this level.
 */
abstract class BaseNotifier {
    public BaseNotifier() {
    }

    public abstract void setQuiet(boolean enabled);
    public abstract Object notifyItem(Object item, int index);
    public abstract char notifyChar(char value);
    public abstract void recordEntry(String name, long value);
    public abstract long notifyLong(long value);
    public abstract char signalChar(char value);
    public abstract Object notifyWith(Object item);
    public abstract void setSticky(boolean enabled);
    public abstract Object broadcastItem(Object item);
    public abstract void resetNotify();
    public abstract void setRepeating(boolean enabled);
    public abstract void setUrgent(boolean enabled);
}
