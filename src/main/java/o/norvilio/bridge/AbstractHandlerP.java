/*
 * Eight abstract methods and no fields; a subclass in this package supplies all behaviour.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerP {
    public AbstractHandlerP() {}

    public abstract void reset();
    public abstract void clear();
    /**
     * Same empty signature as reset, yet a separate method.
     */
    public abstract void reset2();
    public abstract void setFlag(boolean enabled);
    public abstract void recordEntry(String key, long value);
    public abstract String formatText(String input);
    public abstract int combineInts(int base, int overlay);
    public abstract Object unwrapObject(Object container);
}
