/*
 * Declares 11 abstract methods and no fields, so any stored entries and limits exist only in a
 * concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class ObjectCache {

    public ObjectCache() {
    }

    public abstract void cacheNamedLong(String label, long value);

    /**
     * Object parameters accept null at compile time; whether null is allowed is up to the
     * implementing subclass.
     */
    public abstract Object cacheSlot(Object input, int factor);

    public abstract Object cachePutAt(Object input, int step);

    public abstract void setCacheWritable(boolean enabled);

    public abstract Object cacheLoad(Object input);

    public abstract Object cacheGet(Object value);

    public abstract void setCacheSize(int baseline);

    public abstract String cacheLabel(String input);

    public abstract Object cacheEvict(Object extra);

    public abstract char cacheChar(char value);

    public abstract Object cacheRemove(Object value);
}
