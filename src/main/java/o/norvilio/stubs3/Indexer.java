package o.norvilio.stubs3;

/**
 * Extendable only within o.norvilio.stubs3. rebuildIndex and clearIndex have no bodies at this
 * level.
 */
abstract class Indexer {
    public Indexer() {}

    public abstract String indexString(String s);
    public abstract long indexLong(long value);
    public abstract void setIndexed(boolean indexed);
    public abstract char indexChar(char c);
    public abstract void rebuildIndex();
    public abstract void clearIndex();
    public abstract String lookupIndexString(String s);
    public abstract void setIndexLimit(int limit);
    public abstract String keyString(String s);
    public abstract void indexEntry(String key, long value);
}
