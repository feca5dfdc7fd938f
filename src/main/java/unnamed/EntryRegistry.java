/*
 * Subclasses map a key to an Entry, each fixing one DefaultReader at construction.
 */
package unnamed;

/**
 * Looks up an {@link Entry} by key.
 */
public abstract class EntryRegistry {
    public abstract Entry lookup(String key);

    /**
     * An entry holding the reader for its key.
     */
    public static class Entry {
        public final DefaultReader reader;

        public Entry(DefaultReader reader) {
            this.reader = reader;
        }
    }
}
