package o.norvilio.support2;

/**
 * Declares abstract store hooks to open, clear and compact a store, index, replace and remove
 * keyed long entries, count slots, find indexes, and read chars, text or items. Storage layout and
 * ordering rules belong to subclasses.
 */
abstract class StoreHandler {
    /**
     * The constructor is reachable only from subclasses in this package.
     */
    public StoreHandler() {
    }

    public abstract void replaceStoreEntry(String key, long value);

    public abstract void openStore();

    public abstract int countStoreSlots(int x, int y);

    public abstract void indexStoreEntry(String key, long value);

    public abstract void clearStore();

    public abstract void compactStore();

    public abstract int findStoreIndex(int x, int y);

    public abstract String lookupStoreText(String input);

    public abstract char writeStoreChar(char c);

    public abstract void removeStoreEntry(String key, long value);

    public abstract Object getStoreItem(Object value, int tag);

    public abstract String keyStoreText(String input);

    public abstract Object readStoreItem(Object value);

    public abstract char readStoreChar(char c);
}
