/*
 * Declares thirteen abstract methods and no fields, so all behavior and any state live in a
 * concrete subclass inside o.norvilio.util, and calls made through a ChannelOps2 reference
 * dispatch to that subclass's overrides.
 */
package o.norvilio.util;

abstract class ChannelOps2 {
    /**
     * Callable only through a subclass in o.norvilio.util, since the class is package-private.
     */
    public ChannelOps2() {
    }
    public abstract void openChannel(String key, long value);
    public abstract long readChannel(long value);
    public abstract char channelChar(char value);
    public abstract String labelChannel(String value);
    public abstract Object channelItem(Object item);
    public abstract void setOpen(boolean enabled);
    public abstract Object writeChannel(Object item, int index);
    public abstract void closeChannel();
    public abstract void flushChannel();
    /**
     * openChannel, sendChannel and receiveChannel take a key and a long and return void, so any
     * effect they have must be kept by the subclass.
     */
    public abstract void sendChannel(String key, long value);
    public abstract void receiveChannel(String key, long value);
    public abstract long waitChannel(long value);
    public abstract int selectChannel(int left, int right);
}
