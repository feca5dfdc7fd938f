/*
 * Holds abstract long, char, int and Object signatures, String and long writes, and no-argument
 * void calls. A concrete same-package subclass must provide every body.
 */
package o.norvilio.support;

abstract class CodecBaseTwentyTwo {
    public CodecBaseTwentyTwo() {}

    public abstract long signLong(long source);

    public abstract long parityLong(long text);

    public abstract void unpin();

    public abstract void writeStamped(String key, long channelIid);

    public abstract Object holdItem(Object channelIid, int value);

    /**
     * The parameter and result are single UTF-16 code units, so supplementary characters cannot
     * pass through as one value.
     */
    public abstract char upperFirstChar(char channelIid);

    public abstract int minusInts(int type, int name);

    public abstract void saveStamped(String type, long chunk);

    public abstract void dropAll();

    public abstract char toggleCaseChar(char delta);

    public abstract char reverseChar(char text);
}
