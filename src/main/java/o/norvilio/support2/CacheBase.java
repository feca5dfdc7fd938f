/*
 * Declares eleven abstract signatures and no storage, so any entries, flags or expiry belong to
 * the subclass. That subclass also decides how clearCache relates to putEntry and getEntry.
 */
package o.norvilio.support2;

abstract class CacheBase {
    public CacheBase() {}

    public abstract void setCaching(boolean flag);
    public abstract Object getEntry(Object value);
    public abstract Object lookupEntry(Object value, int index);
    public abstract Object fetchEntry(Object value, int index);
    public abstract long ageEntry(long value);
    public abstract void storeNamedEntry(String name, long value);
    public abstract void clearCache();
    public abstract String keyOfEntry(String text);
    public abstract Object removeEntry(Object value);
    public abstract Object putEntry(Object value, int index);
    public abstract void setExpiring(boolean flag);
}
