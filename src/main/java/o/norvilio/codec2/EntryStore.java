/*
 * Declares eleven abstract methods and has no storage of its own: four String-long calls, indexed
 * Object calls, char and String mappings, an int-pair combiner and clearStore.
 */
package o.norvilio.codec2;

abstract class EntryStore {
    public EntryStore() {
    }

    public abstract int keyIntPair(int first, int second);

    public abstract void saveStringLong(String key, long value);

    public abstract Object saveObjectAt(Object value, int index);

    public abstract char storeChar(char ch);

    public abstract char retrieveChar(char ch);

    /**
     * It returns void, so a lookup result can reach the caller only through subclass state or side
     * effects.
     */
    public abstract void lookupStringLong(String key, long value);

    public abstract void removeStringLong(String key, long value);

    public abstract String keyString(String text);

    public abstract void clearStore();

    public abstract void updateStringLong(String key, long value);

    public abstract Object fetchStoredObjectAt(Object value, int index);
}
