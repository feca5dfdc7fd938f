/*
 * Abstract, field-free contract of eleven methods mixing int setters, keyed long calls,
 * Object-plus-position lookups and no-argument calls; a subclass in this package defines every
 * result.
 */
package o.norvilio.codec3;

abstract class ChannelHandler {

    /**
     * Public, but reachable only from this package because the class is package-private, and only
     * through a subclass because the class is abstract.
     */
    public ChannelHandler() {}

    public abstract void setRetries(int retries);
    public abstract void putTimedLong(String key, long v);
    public abstract void resetChannel();
    public abstract Object loadAt(Object src, int pos);
    public abstract String formatText(String text);
    public abstract void setBacklog(int backlog);
    public abstract Object getAt(Object src, int pos);
    public abstract int pickInts(int a, int b);
    public abstract char nextChar(char c);
    public abstract void closeChannel();
    public abstract long deferLong(long v);
}
