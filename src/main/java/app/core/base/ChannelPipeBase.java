/*
 * Declares abstract pass, relay and channel-setting methods without implementing any, leaving
 * values, state and null handling to subclasses in the same package.
 */
package app.core.base;

abstract class ChannelPipeBase {
    /**
     * Runs no code, so constructing a subclass sets nothing up here.
     */
    public ChannelPipeBase() {}

    public abstract Object passObject(Object value, int arg1);
    public abstract void setPiped(boolean on);
    public abstract char passChar(char value);
    public abstract void sendNamedLong(String key, long value);
    public abstract Object relayObject(Object value);
    public abstract void setChannel(int value);
    public abstract void setOpen(boolean on);
    public abstract void setBatch(int value);
    public abstract long passLong(long value);
    public abstract void closeChannel();
    public abstract void setDepth(int value);
    public abstract Object deliverObject(Object value, int arg1);
    public abstract String convertText(String text);
}
