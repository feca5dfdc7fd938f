/*
 * Declares fourteen abstract methods and no fields, so which of the four recordEntry and four
 * unwrapObject variants runs, and with what effect, is decided by a subclass.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAC {
    /**
     * Empty; the public modifier only reaches subclasses here, since the class itself is
     * package-private.
     */
    public AbstractHandlerAC() {}

    public abstract void reset();
    public abstract void recordEntry(String key, long value);
    public abstract void recordEntry2(String key, long value);
    public abstract char convertChar(char input);
    public abstract Object wrapObject(Object item, int count);
    public abstract void setFlag(boolean enabled);
    public abstract Object unwrapObject(Object container);
    public abstract void recordEntry3(String key, long value);
    public abstract void setFlag2(boolean enabled);
    public abstract Object unwrapObject2(Object container);
    public abstract Object unwrapObject3(Object container);
    public abstract void clear();
    public abstract void recordEntry4(String key, long value);
    public abstract Object unwrapObject4(Object container);
}
