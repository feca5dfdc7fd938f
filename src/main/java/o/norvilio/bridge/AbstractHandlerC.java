package o.norvilio.bridge;

/**
 * Abstract and package-private; a subclass in o.norvilio.bridge must supply all eight methods
 * before it can be created.
 */
abstract class AbstractHandlerC {
    public AbstractHandlerC() {}

    public abstract void setFlag(boolean enabled);
    public abstract String formatText(String input);
    public abstract int combineInts(int base, int overlay);
    /**
     * unwrapObject and unwrapObject2 take the same Object parameter, and each needs its own
     * override.
     */
    public abstract Object unwrapObject(Object container);
    public abstract void setFlag2(boolean enabled);
    public abstract Object unwrapObject2(Object container);
    public abstract void recordEntry(String key, long value);
    public abstract Object wrapObject(Object item, int count);
}
