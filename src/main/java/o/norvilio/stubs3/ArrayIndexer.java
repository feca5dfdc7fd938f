/*
 * Declares an abstract contract with no fields: string, char, int and Object mappings plus void
 * operations, all supplied by subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class ArrayIndexer {
    public ArrayIndexer() {}
    public abstract String indexName(String base);
    public abstract String indexPath(String base);
    public abstract String indexLabel(String base);
    public abstract char indexChar(char c);
    public abstract int indexSpan(int a, int b);
    public abstract int indexOffset(int start, int span);
    public abstract void clearIndex();
    public abstract void compactIndex();
    public abstract void rebuildIndex();
    public abstract void indexNamed(String key, long stamp);
    public abstract void indexTimedName(String key, long stamp);
    /**
     * The index argument is not range-checked at this level, so bounds and null handling are left
     * to each override.
     */
    public abstract Object indexIndexed(Object list, int index);
    public abstract Object indexValue(Object base, int index);
}
