/*
 * Declares abstract send, emit, push and event-recording operations with setMuted, setPriority,
 * setDelay and setQueueCount. clearAll and resume take no arguments, so they act only on state
 * that an implementing subclass keeps.
 */
package o.norvilio.support4;

abstract class Notifier {
    public Notifier() {}

    public abstract Object sendItem(Object item);

    public abstract void clearAll();

    public abstract char markChar(char label);

    public abstract void recordEvent(String tag, long value);

    public abstract Object emitItem(Object item);

    public abstract int addPair(int left, int right);

    public abstract void setMuted(boolean value);

    public abstract String labelText(String label);

    public abstract Object pushItems(Object item, int count);

    public abstract void setPriority(final int units);

    public abstract void postEvent(String tag, long value);

    public abstract void setDelay(final int units);

    public abstract void setQueueCount(final int units);

    public abstract void resume();
}
