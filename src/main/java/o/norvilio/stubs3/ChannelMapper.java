/*
 * An abstract, package-private contract with no fields or bodies: each char, string, int, long and
 * Object method gets its result solely from a subclass override.
 */
package o.norvilio.stubs3;

abstract class ChannelMapper {
    public ChannelMapper() {}
    public abstract char mapChannelChar(char c);
    public abstract char channelSymbol(char c);
    public abstract char channelCodeChar(char c);
    public abstract String channelName(String base);
    /**
     * setChannelMute and setChannelOpen are independent abstract setters, and nothing here stops
     * both from being true at once.
     */
    public abstract void setChannelMute(boolean on);
    public abstract void setChannelOpen(boolean on);
    public abstract int channelWidth(int value, int cap);
    public abstract int channelOffset(int start, int span);
    public abstract long channelStamp(long raw);
    public abstract void mapTimedChannel(String label, long stamp);
    public abstract void resetChannels();
    public abstract Object channelIndexed(Object source, int index);
    public abstract Object mapChannelAt(Object source, int index);
    public abstract Object channelObject(Object value);
}
