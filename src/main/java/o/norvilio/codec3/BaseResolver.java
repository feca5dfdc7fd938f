package o.norvilio.codec3;

/**
 * Abstract contract with no cache of its own. Any cache that clearCache empties belongs to a
 * subclass in o.norvilio.codec3.
 */
abstract class BaseResolver {
    public BaseResolver() {
    }

    public abstract int resolveInts(int left, int right);

    public abstract String qualifyText(String value);

    public abstract long resolveLong(long value);

    public abstract String lookupAlias(String value);

    public abstract void clearCache();

    public abstract Object resolveRef(Object value);

    public abstract String expandText(String value);

    public abstract Object resolveValue(Object value);

    public abstract String resolveText(String value);
}
