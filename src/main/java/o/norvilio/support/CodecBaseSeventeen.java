/*
 * Declares abstract String, long, char, int and Object operations and several no-argument void
 * calls. A concrete same-package subclass must implement each one, and this class sets no order
 * among them.
 */
package o.norvilio.support;

abstract class CodecBaseSeventeen {
    public CodecBaseSeventeen() {}

    public abstract String lowerText(String source);

    public abstract void setNamedTtl(String item, long limit);

    public abstract long widenLong(long label);

    public abstract void shutdown();

    /**
     * The char parameter and result hold one UTF-16 code unit each, so supplementary characters
     * cannot pass through as a single value.
     */
    public abstract char nextUpperChar(char item);

    public abstract Object repeatItem(Object delta, int count);

    public abstract void restart();

    public abstract Object mirrorItem(Object name);

    public abstract Object roundtripItem(Object key);

    public abstract Object groupCopy(Object chunk, int index);

    public abstract Object chunkItem(Object path, int name);

    public abstract void halt();

    public abstract void setLimitRate(int level);

    public abstract int xorInts(int channelIid, int text);
}
