/*
 * Abstract type with no fields; a concrete subclass must implement all eight abstract methods, and
 * any state or call order among them is its own.
 */
package norvilio.nansip;

abstract class Channel {

    /**
     * Only subclasses inside norvilio.nansip can invoke this constructor.
     */
    public Channel() {}

    public abstract int channelIndex(int first, int second);
    public abstract long channelLong(long value);
    public abstract int channelPair(int first, int second);
    public abstract Object channelObject(Object item);
    public abstract void channelNamed(String name, long value);
    public abstract void setChannelOpen(boolean enabled);
    public abstract char channelChar(char c);
    public abstract void channelEntry(String name, long value);

}
