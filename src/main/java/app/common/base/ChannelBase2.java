/*
 * Holds no state and no logic. It fixes a set of abstract signatures that a concrete subclass in
 * this package must implement in full before it can be instantiated.
 */
package app.common.base;

abstract class ChannelBase2 {
    /**
     * Does nothing; subclass constructors call it implicitly.
     */
    public ChannelBase2() {}
    public abstract void open();
    public abstract void setBuffer(final int size);
    public abstract int sum(final int x, final int y);
    public abstract void connect();
    public abstract void setChannel(final int channel);
    public abstract int multiply(final int x, final int y);
    public abstract void disconnect();
    public abstract void setRate(final int numericValue);
    public abstract Object send(final Object data, final int channel);
    public abstract void setWindow(final int size);
}
