package o.norvilio.stubs4;

/**
 * Declares ten abstract operations with no fields, so a subclass in this package keeps any state
 * shared between calls.
 */
abstract class IndexMapper {
    public IndexMapper() {}

    public abstract int mapIndex(int index, int width);
    public abstract char mapSymbol(char symbol);
    /**
     * One of four String-and-long methods with identical parameters; each is a separate abstract
     * obligation.
     */
    public abstract void mapTimedKey(String key, long timeoutMs);
    public abstract void storeTimedKey(String key, long timeoutMs);
    public abstract int offsetIndex(int index, int offset);
    public abstract long mapOffset(long delta);
    public abstract void setMapCapacity(int mapCapacity);
    public abstract char reverseSymbol(char symbol);
    public abstract void removeTimedKey(String key, long timeoutMs);
    public abstract void indexTimedKey(String key, long timeoutMs);

}
