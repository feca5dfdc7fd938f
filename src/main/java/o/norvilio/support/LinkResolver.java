package o.norvilio.support;

/**
 * Declares eight abstract operations and keeps no state. Binding, linking and comparison results
 * are defined only by a subclass in this package, which must override every method or remain
 * abstract.
 */
abstract class LinkResolver {
    public LinkResolver() {}

    public abstract void bindNamed(final String key, final long value);
    public abstract void rebuildAll();
    public abstract void linkNamed(final String key, final long value);
    public abstract Object selectItem(final Object input, final int index);
    public abstract int compareInts(final int left, final int right);
    public abstract long hashLong(final long input);
    public abstract char upperChar(final char value);
    public abstract char capitalizeChar(final char value);
}
