/*
 * Declares abstract setters, clear and rebuild steps, an int pair operation, an Object insert and
 * a char transform; the class has no fields, so any ordering between insert, clear and rebuild is
 * set by an implementation.
 */
package o.norvilio.operations;

abstract class FileIndexerBase {

    public FileIndexerBase() { super(); }

    public abstract void clearIndex();

    public abstract void setIndexWidth(int value);

    public abstract void rebuildIndex();

    public abstract int countIndexHits(int left, int right);

    public abstract Object insertIndexEntry(Object input, int size);

    public abstract void setIndexDepth(int value);

    public abstract void setIndexLimit(int value);

    public abstract void setIndexBatch(int value);

    public abstract void setIndexStrict(boolean value);

    public abstract void setIndexTimeout(String label, long value);

    public abstract char normalizeIndexChar(char value);

    public abstract void setIndexEnabled(boolean value);
}
