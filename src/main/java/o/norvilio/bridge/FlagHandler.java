/*
 * No fields and eleven abstract methods, so a subclass in this package owns all state and decides
 * what setting, resetting or transforming does.
 */
package o.norvilio.bridge;

abstract class FlagHandler {
    /**
     * Does no work; subclasses chain to it.
     */
    public FlagHandler() {}

    public abstract void reset();

    public abstract int selectIndex(int first, int second);

    public abstract void storeValue(String name, long timestamp);

    public abstract void setMode(int count);

    public abstract void setFlag(boolean enabled);

    public abstract long shift(long value);

    public abstract void setActive(boolean enabled);

    public abstract long transform(long value);

    public abstract Object resolve(Object value);

    public abstract void setLocked(boolean enabled);

    public abstract void setLimit(int count);
}
