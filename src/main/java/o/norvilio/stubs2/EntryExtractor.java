/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package
 * supplies all behaviour.
 */
package o.norvilio.stubs2;

abstract class EntryExtractor {

    public abstract Object extractSlot(Object obj, int index);

    public abstract long extractOffset(long value);

    public abstract char extractFlag(char c);

    public abstract Object extractItem(Object obj, int index);

    public abstract char extractChar(char c);

    public abstract String extractName(String name);

    public abstract Object extractEntry(Object obj);

    public abstract Object extractAt(Object obj, int index);

    public abstract int extractCount(int a, int b);

    public abstract long extractSize(long value);

    public abstract long extractLength(long value);

    /**
     * The limit is passed in but not stored here, so how it bounds the other calls is up to the
     * subclass.
     */
    public abstract void setExtractLimit(int value);

    public abstract Object unpackEntry(Object obj);

    public abstract String extractPath(String path);

}
