package o.norvilio.codec;

/**
 * Declares abstract reading operations with no fields; openReader exists, but nothing here
 * requires it to run before any read method.
 */
abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract long readOffset(long value);

    public abstract void readTagged(String key, long value);

    public abstract long readLong(long value);

    public abstract void readStore(String key, long value);

    public abstract void setReaderFlag(boolean flag);

    public abstract void openReader();

    public abstract int readMax(int first, int second);

    public abstract int readMin(int first, int second);

    public abstract void setReaderStrict(boolean strict);

    public abstract void setReaderDepth(int depth);
}
