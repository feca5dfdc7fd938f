/*
 * Abstract channel helper with no shared code or state: flag, mode and size setters, text, char
 * and long transforms, an int combiner and a labelled-long send, all supplied by a subclass.
 */
package o.norvilio.support;

abstract class ChannelOps2 {
    public ChannelOps2() {
    }

    public abstract void setChannelFlag(boolean flag);

    public abstract String readChannelText(String current);

    public abstract void setChannelMode(int index);

    public abstract int combineChannelInts(int left, int right);

    public abstract char readChannelChar(char current);

    public abstract void setChannelSize(int index);

    public abstract void sendChannelLong(String label, long value);

    public abstract long scaleChannelLong(long current);
}
