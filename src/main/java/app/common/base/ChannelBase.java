/*
 * Package-private abstract type with no state or implementation; subclasses in this package supply
 * every channel method and decide what each one does.
 */
package app.common.base;

abstract class ChannelBase {

    /**
     * Empty constructor, reachable only from subclasses.
     */
    public ChannelBase() {
    }

    public abstract int channelSum(int a, int b);
    public abstract Object channelValue(Object input);
    public abstract void setOpen(boolean value);
    public abstract char channelChar(char input);
    public abstract void channelTimed(String label, long input);
    public abstract void closeChannel();
    public abstract void setChannelSize(int value);
    public abstract Object channelAt(Object input, int index);
}
