package o.norvilio.stubs4;

/**
 * Package-private and stateless. A subclass must be declared in o.norvilio.stubs4, and a concrete
 * one overrides all fourteen abstract methods.
 */
abstract class BaseStreamer {
    public BaseStreamer() {}

    public abstract long streamValue(long input);

    public abstract Object streamItem(Object input);

    public abstract void streamEntry(String key, long value);

    public abstract char streamSymbol(char input);

    public abstract long streamCount(long total);

    public abstract void closeStream();

    public abstract String streamText(String input);

    public abstract void setBufferSize(int size);

    public abstract void flushStream();

    public abstract int streamCounts(int small, int big);

    public abstract void setAutoFlush(boolean enabled);

    public abstract void setClosing(boolean enabled);

    public abstract String streamLabel(String label);

    public abstract char streamSymbol2(char input);

}
