/*
 * Holds no fields and implements none of its twelve abstract methods, so all state and results
 * come from a concrete subclass in this package; nothing here fixes a call order.
 */
package o.norvilio.bridge;

abstract class EventSink {
    /**
     * Empty body; subclass constructors chain to it implicitly.
     */
    public EventSink() {}

    public abstract void recordEvent(String name, long timestamp);

    public abstract void sendEvent(String name, long timestamp);

    public abstract void setPriority(int count);

    public abstract String formatName(String name);

    public abstract long scale(long value);

    public abstract void logEvent(String name, long timestamp);

    public abstract void setEnabled(boolean enabled);

    public abstract char normalizeChar(char value);

    public abstract Object wrap(Object value);

    public abstract int combine(int first, int second);

    public abstract Object unwrap(Object value);

    public abstract long adjust(long value);
}
