/*
 * Declares abstract operations with no fields or bodies, so each call's effect and any order the
 * calls need come from a concrete subclass.
 */
package o.norvilio.stubs;

/**
 * Package access limits extension to o.norvilio.stubs.
 */
abstract class ChannelTwoBase {
    public ChannelTwoBase() {}
    public abstract void setChannelOpen(boolean value);
    public abstract void closeChannel();
    public abstract void channelWithTime(String prefix, long id);
    public abstract long channelLong(long input);
    public abstract void channelStamped(String prefix, long id);
    public abstract void setChannelRate(int value);
    public abstract void setChannelWidth(int value);
    public abstract void channelLogged(String prefix, long id);
    public abstract void openChannel();
}
