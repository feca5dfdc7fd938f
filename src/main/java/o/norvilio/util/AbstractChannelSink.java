/*
 * Declares a package-private abstract sink type that holds no fields or logic. Every method is
 * abstract, so each subclass defines what the sink, drain and flush calls do and what limit, index
 * or flag they keep.
 */
package o.norvilio.util;

abstract class AbstractChannelSink {

    /**
     * This can only be reached via super() from a subclass constructor, since the class is
     * abstract.
     */
    public AbstractChannelSink() {}

    public abstract void setSinkLimit(int limit);

    public abstract long drainLong(long l);

    public abstract Object sinkObjectAt(Object obj, int index);

    public abstract String sinkText(String s);

    public abstract char sinkChar(char c);

    public abstract Object drainObjectAt(Object obj, int index);

    public abstract void flushSink();

    public abstract void sinkStringLong(String s, long l);

    public abstract char sinkCharTwo(char c);

    public abstract char sinkCharThree(char c);

    public abstract char sinkCharFour(char c);

    public abstract void setSinkIndex(int index);

    public abstract Object sinkObject(Object obj);

    public abstract void setSinkFlag(boolean sink);

}
