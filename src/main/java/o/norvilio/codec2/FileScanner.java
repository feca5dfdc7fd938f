/*
 * Declares abstract operations over longs, ints, chars and Objects with no bodies; depth, size and
 * strictness passed to the setters matter only if a subclass in this package stores and reads
 * them.
 */
package o.norvilio.codec2;

abstract class FileScanner {

    public FileScanner() {}

    public abstract long scanLong(long value);
    public abstract long measureLong(long value);
    public abstract void setBufferSize(int value);
    /**
     * Neither this nor seekAt states an index range, so bounds handling rests with the
     * implementation.
     */
    public abstract Object scanAt(Object item, int index);
    public abstract int spanInts(int a, int b);
    public abstract void scanNamedLong(String key, long value);
    public abstract void resetScanner();
    public abstract Object seekAt(Object item, int index);
    public abstract void setMaxDepth(int value);
    public abstract Object nextEntry(Object item);
    /**
     * Takes a single UTF-16 code unit per call.
     */
    public abstract char matchChar(char c);
    public abstract long reachLong(long value);
    public abstract void setStrictScan(boolean value);
    public abstract long skipLong(long value);

}
