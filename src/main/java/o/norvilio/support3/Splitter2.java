/*
 * Declares twelve abstract split- and chunk-named operations with no fields, so the split size and
 * any state cleared by flushSplitter or resetSplitter belong to a subclass.
 */
package o.norvilio.support3;

abstract class Splitter2 {
    public Splitter2() { }

    /**
     * No bound is placed on the split size here; a subclass must decide what zero or a negative
     * size means.
     */
    public abstract void setSplitSize(int value);
    public abstract String splitText(String value);
    public abstract long splitLong(long value);
    public abstract int cutInts(int a, int b);
    public abstract Object pieceObject(Object value);
    public abstract void flushSplitter();
    public abstract String chunkText(String value);
    public abstract Object chunkObject(Object value);
    public abstract int chunkInts(int a, int b);
    public abstract char splitChar(char value);
    public abstract Object splitObject(Object value);
    public abstract void resetSplitter();
}
