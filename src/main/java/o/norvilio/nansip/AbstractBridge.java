/*
 * Declares, without bodies, operations over ints, chars, strings, booleans and plain objects;
 * concrete subclasses in this package must supply all of them.
 */
package o.norvilio.nansip;

abstract class AbstractBridge {
    public AbstractBridge() {}

    public abstract void setForced(int offset);
    public abstract Object bridgeItem(Object size);
    public abstract int bridgeIndex(int buffer, int timeout);
    public abstract void bridgeName(String name, long timeout);
    public abstract char bridgeChar(char max);
    public abstract void setBridged(int total);
    public abstract void setOpen(int limit);
    /**
     * Takes and returns Object, so a caller must cast the result, and the signature enforces no
     * element type.
     */
    public abstract Object bridgeValue(Object total);
    public abstract void setPaused(boolean enabled);
    public abstract void setReady(boolean retryable);
    public abstract char bridgeSymbol(char delay);
}
