/*
 * Ten abstract methods and no fields. Because no index is stored here, what rebuildIndex,
 * clearIndex and addIndexEntry act on, and the order in which they must run, are set by the
 * subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Indexer {

    public Indexer() {}

    public abstract void rebuildIndex();

    public abstract void clearIndex();

    public abstract char indexChar(char code);

    public abstract String addIndexEntry(String input);

    public abstract void setIndexDepth(int marker);

    public abstract String keyIndex(String input);

    public abstract Object lookupIndex(Object source, int marker);

    public abstract int combineIndex(int offset, int length);

    public abstract long shiftIndex(long value);

    public abstract long scaleIndex(long value);

}
