package o.norvilio.support4;

/**
 * Nothing is implemented here. A concrete resolver must live in o.norvilio.support4 and override
 * all nine methods before it can be instantiated.
 */
abstract class AbstractNameResolver {
    public AbstractNameResolver() {}

    public abstract int lookupOffset(final int first, final int second);
    public abstract void bindName(final String key, final long value);
    public abstract long resolveId(final long value);
    public abstract void setCaseSensitive(final boolean value);
    public abstract Object resolveAt(final Object value, final int index);
    public abstract void setDepth(final int value);
    public abstract String resolveName(final String value);
    public abstract int lookupIndex(final int first, final int second);
    public abstract void setCached(final boolean value);
}
