/*
 * Declares eight abstract methods and no fields, so all behaviour comes from a subclass in this
 * package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerD {
    /**
     * Does nothing beyond the implicit Object constructor call.
     */
    public AbstractHandlerD() {}

    public abstract int combineInts(int base, int overlay);
    public abstract void setFlag(boolean enabled);
    public abstract void recordEntry(String key, long value);
    public abstract String formatText(String input);
    public abstract Object wrapObject(Object item, int count);
    public abstract long convertLong(long amount);
    public abstract int combineInts2(int base, int overlay);
    public abstract void setFlag2(boolean enabled);
}
