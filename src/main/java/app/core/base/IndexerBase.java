/*
 * Declares abstract index and lookup methods and two int setters; no index data or bounds checks
 * live here.
 */
package app.core.base;

abstract class IndexerBase {
    /**
     * Performs no work; any index setup belongs in the subclass.
     */
    public IndexerBase() {}

    public abstract long indexLong(long value);
    public abstract char indexChar(char value);
    public abstract void setIndexBase(int value);
    public abstract char lookupChar(char value);
    public abstract String indexText(String text);
    public abstract String lookupText(String text);
    public abstract void setIndexSize(int value);
    public abstract int indexInt(int a, int b);
    public abstract Object indexObject(Object value);
}
