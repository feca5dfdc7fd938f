/*
 * Declares abstract int, char, long and Object operations plus setters and a close step, none with
 * a body, so this class keeps no state of its own.
 */
package o.norvilio.operations;

abstract class ChannelMuxerBase {

    public ChannelMuxerBase() { super(); }

    public abstract void setChannelCount(int value);

    /**
     * Returns a primitive int, so an implementation cannot signal absence with null here.
     */
    public abstract int mixChannels(int left, int right);

    public abstract char decodeChannelChar(char value);

    public abstract char foldChannelChar(char value);

    public abstract void setChannelName(String value, long extra);

    public abstract char upperChannelChar(char value);

    public abstract void closeChannels();

    public abstract long offsetChannelTime(long input);

    public abstract Object writeChannel(Object input, int size);
}
