/*
 * Declares twelve abstract methods with no fields or bodies, so a subclass in this package must
 * supply each one before instances exist.
 */
package o.norvilio.stubs4;

abstract class ChannelGate {
    public ChannelGate() {}

    public abstract void setOpen(boolean v);
    public abstract int gapOf(int a, int b);
    public abstract long ageLong(long v);
    public abstract long divideLong(long v);
    public abstract Object wrapHandle(Object input);
    /**
     * The abstract signature sets no range for idx; bounds checks belong to subclasses.
     */
    public abstract Object holdAt(Object items, int idx);
    public abstract int multiplyInts(int a, int b);
    public abstract void setConnected(boolean v);
    public abstract int subtractInts(int a, int b);
    public abstract char signChar(char ch);
    public abstract void setListening(boolean v);
    public abstract long scaleOffset(long v);
}
