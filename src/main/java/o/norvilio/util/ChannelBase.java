/*
 * Declares twelve channel operations over long, char, int, String and Object values plus a
 * key/long pair; there are no fields or method bodies, so a same-package subclass supplies all
 * behavior.
 */
package o.norvilio.util;

abstract class ChannelBase {

    /**
     * The class is package-private and abstract, so this public constructor is reachable only
     * through super() from a subclass in the same package.
     */
    public ChannelBase() {}

    abstract public long channelLong(long val);

    abstract public char channelChar(char c);

    abstract public long channelDouble(long val);

    abstract public Object channelWithIndex(Object obj, int idx);

    abstract public Object channelValue(Object obj);

    abstract public Object channelNext(Object obj);

    abstract public Object channelPeek(Object obj);

    abstract public int channelSum(int aVal, int bVal);

    abstract public long channelHalf(long val);

    abstract public Object channelWithCount(Object obj, int count);

    abstract public String channelText(String val);

    abstract public void channelLabeled(String key, long val);
}
