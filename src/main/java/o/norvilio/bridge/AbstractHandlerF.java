/*
 * Eight abstract methods and no fields; a subclass in this package supplies every body.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerF {
    public AbstractHandlerF() {}

    public abstract void setFlag(boolean enabled);
    public abstract void setFlag2(boolean enabled);
    public abstract long convertLong(long amount);
    public abstract void reset();
    public abstract char convertChar(char input);
    /**
     * Takes nothing and returns nothing, like reset; any effect belongs to the subclass.
     */
    public abstract void clear();
    public abstract void setLevel(int level);
    public abstract void recordEntry(String key, long value);
}
