/*
 * lookup ignores the key and returns a new Entry with a fresh DefaultReader.
 */
package unnamed;

public final class ReaderRegistry extends EntryRegistry {
    @Override
    public Entry lookup(String key) {
        return new Entry(new DefaultReader());
    }
}
