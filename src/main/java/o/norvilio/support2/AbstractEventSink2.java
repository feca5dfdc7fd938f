/*
 * Declares eleven abstract operations and holds no state. The void setters such as setActive and
 * setLevel can only take effect through fields that a subclass defines.
 */
package o.norvilio.support2;

abstract class AbstractEventSink2 {
    /**
     * Only subclasses in this package can call this constructor, because the class itself is
     * package-private.
     */
    public AbstractEventSink2() {}

    public abstract void writeNamedLong(String key, long value);
    public abstract void setActive(boolean active);
    public abstract Object transformObject(Object object);
    public abstract void reset();
    public abstract void setRunning(boolean running);
    public abstract Object resolveObject(Object object);
    public abstract void flush();
    public abstract String encodeText(String text);
    public abstract int combineInts(int first, int second);
    public abstract void setVisible(boolean visible);
    public abstract void setLevel(int level);
}
