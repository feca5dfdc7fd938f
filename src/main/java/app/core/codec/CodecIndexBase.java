/*
 * Declares abstract index operations: building and clearing an index, a size setter and a flag,
 * keyed entries, int pair combinations, and object lookups and copies, all implemented by
 * subclasses.
 */
package app.core.codec;

abstract class CodecIndexBase {

    public CodecIndexBase() {
    }

    public abstract void setIndexed(boolean newValue);

    public abstract Object indexItem(Object value, int index);

    public abstract int indexInts(int first, int second);

    public abstract void indexEntry(String key, long value);

    public abstract int indexMix(int first, int second);

    public abstract void setIndexSize(int newValue);

    public abstract void buildIndex();

    public abstract Object indexValue(Object value);

    public abstract Object indexCopy(Object value);

    public abstract void clearIndex();
}
