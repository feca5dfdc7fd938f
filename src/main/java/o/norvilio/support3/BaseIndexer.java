/*
 * Declares fourteen abstract methods with no fields or bodies; a concrete subclass in this package
 * supplies every result.
 */
package o.norvilio.support3;

abstract class BaseIndexer {
    public BaseIndexer() {
    }

    public abstract void setIndexLimit(int limit);

    public abstract void indexKeyedLong(String key, long value);

    public abstract long indexLong(long value);

    public abstract void clearIndex();

    public abstract void rebuildIndex();

    public abstract void storeIndexLong(String key, long value);

    public abstract Object indexObject(Object value);

    public abstract Object indexAt(Object value, int index);

    public abstract int indexRangeInt(int start, int end);

    public abstract char indexChar(char value);

    /**
     * indexCharAlt has the same char-to-char signature as indexChar, and indexPick the same one as
     * indexAt, so each pair can be swapped by mistake without a compile error.
     */
    public abstract char indexCharAlt(char value);

    public abstract Object indexPick(Object value, int index);

    public abstract long indexScaled(long value);

    public abstract String indexText(String text);
}
