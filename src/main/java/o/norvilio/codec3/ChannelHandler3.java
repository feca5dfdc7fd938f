/*
 * Declares ten abstract methods and no state; three take and return an Object, two map a String to
 * a String, and the rest cover a boolean, an int pair, a long, a char and a String-long pair.
 */
package o.norvilio.codec3;

abstract class ChannelHandler3 {
    public ChannelHandler3() {
    }

    public abstract void setChannelFlag(boolean flag);

    public abstract int combineChannelInts(int value, int delta);

    public abstract long scaleChannelLong(long value);

    public abstract char mapChannelChar(char input);

    public abstract String formatChannelText(String input);

    public abstract String trimChannelText(String input);

    public abstract Object wrapChannelObject(Object value);

    public abstract Object copyChannelObject(Object value);

    public abstract Object unwrapChannelObject(Object value);

    public abstract void recordChannelValue(String label, long amount);
}
