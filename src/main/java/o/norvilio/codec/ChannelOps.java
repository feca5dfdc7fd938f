/*
 * Lists channel operations, flags and conversions as bodiless methods. No field or call order is
 * fixed here, so connection, blocking and async state exist only in an implementing subclass
 * within this package.
 */
package o.norvilio.codec;

abstract class ChannelOps {

    public ChannelOps() {}

    public abstract Object channelItem(Object obj, int index);
    public abstract String channelName(String input);
    public abstract long channelLong(long value);
    public abstract void setConnected(boolean connected);
    public abstract void setBlocking(boolean blocking);
    public abstract void setChannel(int channel);
    public abstract void closeChannel();
    public abstract int compareInt(int a, int b);
    public abstract void setAsync(boolean async);
    public abstract long delayLong(long value);
    public abstract Object channelSlot(Object obj, int index);
    public abstract Object channelValue(Object obj);
}
