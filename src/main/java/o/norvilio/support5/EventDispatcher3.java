/*
 * Abstract event-dispatch contract without fields or method bodies. Subclasses provide all
 * behavior, including what happens to named events carrying a long time, how Object items are
 * converted or unwrapped, and what flush does.
 */
package o.norvilio.support5;

abstract class EventDispatcher3 {
    public EventDispatcher3() {
    }

    public abstract void publishEvent(String name, long time);
    public abstract void setEnabled(boolean enabled);
    public abstract long scaleValue(long value);
    public abstract void flush();
    public abstract Object lookupItem(Object item, int index);
    public abstract void setVisible(boolean visible);
    public abstract int combineCounts(int first, int second);
    public abstract void logEvent(String name, long time);
    public abstract Object convertItem(Object item);
    public abstract String formatLabel(String label);
    public abstract Object unwrapItem(Object item);
}
