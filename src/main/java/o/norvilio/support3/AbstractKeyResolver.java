/*
 * Declares eleven abstract key operations with no fields, so any cache toggled by setCacheEnabled
 * and any bound keys exist only in a concrete subclass, which must implement all eleven.
 */
package o.norvilio.support3;

abstract class AbstractKeyResolver {

    public AbstractKeyResolver() {
    }

    public abstract void bindKey(String key, long value);

    public abstract String resolveKey(String value);

    public abstract String normalizeName(String value);

    public abstract String expandKey(String value);

    public abstract void storeKey(String key, long value);

    public abstract Object cacheValue(Object item);

    public abstract String lookupKeyAlias(String value);

    public abstract String shortenKey(String value);

    public abstract String canonicalName(String value);

    public abstract void setCacheEnabled(boolean enabled);

    public abstract Object unwrapValue(Object item);

}
