/*
 * Declares abstract signatures only. With no fields, the class keeps nothing itself, and a
 * subclass in this package must implement each method and hold whatever state its setters change.
 */
package o.norvilio.operations;

abstract class ConfigStore {

    public ConfigStore() {}

    public abstract Object storeAt(Object target, int count);

    public abstract int maxEntries(int offset, int position);

    public abstract Object loadEntry(Object value, int count);

    public abstract void setEncoded(boolean encoded);

    public abstract void setPersistent(boolean persistent);

    public abstract void clearStore();

    public abstract Object putEntry(Object source, int amount);

    public abstract void setSynced(boolean synced);

    /**
     * Nothing here links this setting to maxEntries or any other method; that link, if any, lives
     * in a subclass.
     */
    public abstract void setMaxEntries(int maxEntries);

    public abstract void setTtl(int intensity);

    public abstract long expiryOf(long query);

    public abstract void setReadOnly(boolean readOnly);

    public abstract String fetchKey(String rawValue);
}
