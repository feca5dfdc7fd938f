/*
 * Declares nine abstract methods with no state; two map a String to a String, and how the
 * case-sensitivity flag affects those keys is left to the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class FileIndexer {
    public FileIndexer() {}
    public abstract void setIndexed(boolean flag);
    public abstract int countMatches(int first, int second);
    public abstract void indexNamed(String name, long value);
    public abstract String indexKey(String text);
    public abstract void rebuildIndex();
    public abstract long rankLong(long value);
    public abstract void clearIndex();
    public abstract void setCaseSensitive(boolean flag);
    public abstract String normalizeKey(String text);
}
