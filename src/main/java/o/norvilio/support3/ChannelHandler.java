/*
 * Lists thirteen abstract operations over booleans, ints, longs, chars and untyped Objects, and
 * holds no fields. The setters here store nothing, so a subclass in this package holds all state
 * and does all argument checks.
 */
package o.norvilio.support3;

abstract class ChannelHandler {
    public ChannelHandler() {}
    public abstract void setActive(boolean active);
    public abstract Object fetchAt(Object source, int index);
    public abstract char encodeChar(char value);
    public abstract void setVisible(boolean visible);
    public abstract void emitLong(String key, long amount);
    public abstract int andInts(int first, int second);
    public abstract Object retrieveAt(Object source, int index);
    public abstract void setDepth(int depth);
    public abstract int clampInts(int first, int second);
    public abstract void setCapacity(int capacity);
    public abstract long absLong(long amount);
    public abstract long incrementLong(long amount);
    public abstract Object boxValue(Object value);
}
