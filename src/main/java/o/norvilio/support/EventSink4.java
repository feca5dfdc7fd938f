/*
 * Declares eight abstract setter, char, Object and keyed long operations that a subclass in this
 * package must all implement before it can be instantiated.
 */
package o.norvilio.support;

abstract class EventSink4 {
    public EventSink4() {}

    public abstract void flush();
    public abstract void setActive(boolean active);
    public abstract Object encodeAt(Object input, int index);
    public abstract char swapChar(char input);
    public abstract void setVisible(boolean visible);
    public abstract void setLocked(boolean locked);
    public abstract Object duplicate(Object input);
    public abstract void appendNamed(String key, long amount);
}
