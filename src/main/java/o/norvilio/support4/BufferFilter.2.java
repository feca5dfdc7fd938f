package o.norvilio.support4;

/**
 * Only subclasses in this package can extend it, and none of its abstract methods checks its input
 * at this level.
 */
abstract class BufferFilter {

    public BufferFilter() {}


    public abstract void fillNamedLong(final String key, final long value);


    public abstract void skipCount(final int n);


    public abstract String trimText(final String text);


    public abstract char mapChar(final char c);


    public abstract long offsetLong(final long rawValue);


    public abstract long clampLong(final long value);


    public abstract Object pairWithIndex(final Object entry, final int slot);


    public abstract Object unwrapValue(final Object entry);

}
