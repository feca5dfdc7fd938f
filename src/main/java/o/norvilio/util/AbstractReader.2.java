package o.norvilio.util;

/**
 * Only same-package classes can extend this. It has no fields, so subclasses own all state behind
 * these eight operations.
 */
abstract class AbstractReader {

    public AbstractReader() {}

    public abstract long readLong(long fallback);

    public abstract Object readObjectAt(Object obj, int index);

    public abstract char readChar(char c);

    public abstract void readStringLong(String s, long l);

    public abstract void setReadFlag(boolean read);

    public abstract void skipCount(int count);

    public abstract int compareInts(int a, int b);

    public abstract void rewindCount(int count);

}
