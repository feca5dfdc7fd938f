/*
 * Twelve abstract methods and no fields; a subclass in this package supplies every body.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAB {
    public AbstractHandlerAB() {}

    public abstract String formatText(String input);
    public abstract void setFlag(boolean enabled);
    public abstract long convertLong(long amount);
    public abstract void setFlag2(boolean enabled);
    /**
     * Returns plain Object, so callers must cast the result, and the three wrapObject variants
     * share one signature shape but need separate implementations.
     */
    public abstract Object wrapObject(Object item, int count);
    public abstract void reset();
    public abstract void clear();
    public abstract Object wrapObject2(Object item, int count);
    public abstract char convertChar(char input);
    public abstract void setLevel(int level);
    public abstract Object wrapObject3(Object item, int count);
    public abstract Object unwrapObject(Object container);
}
