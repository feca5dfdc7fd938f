/*
 * Declares abstract resolve, lookup and expand operations on char, long, String and Object values,
 * plus cache clear and refresh calls and an entry binder; any cache and its contents live in
 * subclasses, not here.
 */
package o.norvilio.codec2;

abstract class Resolver {
    public Resolver() {
    }

    public abstract void clearCache();

    public abstract char resolveChar(char value);

    public abstract void refreshCache();

    public abstract long resolveLong(long value);

    public abstract String resolveText(String value);

    public abstract String lookupText(String value);

    public abstract long lookupLong(long value);

    public abstract String expandText(String value);

    public abstract void setResolved(boolean value);

    public abstract Object resolveObject(Object value);

    public abstract void bindEntry(String value1, long value2);

    public abstract long resolveCount(long value);
}
