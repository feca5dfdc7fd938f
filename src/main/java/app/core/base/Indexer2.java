package app.core.base;

/**
 * Unrelated to Indexer despite the name. It is a separate package-private base whose methods must
 * all be implemented.
 */
abstract class Indexer2 {
    public Indexer2() {}
    public abstract char indexUpper(char ch);
    public abstract char indexChar(char ch);
    public abstract Object indexIndexed(Object value);
    public abstract Object indexRecord(Object value);
    public abstract void rebuildIndex();
    public abstract int subtractIndexInts(int first, int second);
    public abstract int addIndexInts(int first, int second);
    public abstract Object indexEntry(Object value);
}
