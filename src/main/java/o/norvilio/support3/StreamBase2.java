package o.norvilio.support3;

/**
 * Declares eleven abstract methods and keeps no fields. Whether flush or rewind may be called in
 * any order, and what markDirty records, is decided by the implementing subclass.
 */
abstract class StreamBase2 {
    public StreamBase2() {}

    public abstract Object copyObject(Object value);
    public abstract void checkInt(int bound);
    public abstract void captureNamedLong(String key, long value);
    public abstract void markDirty(boolean value);
    public abstract Object extractAt(Object source, int index);
    public abstract String normalizeText(String value);
    public abstract void flush();
    public abstract void bindNamedLong(String key, long value);
    public abstract char upperChar(char value);
    public abstract void logNamedLong(String key, long value);
    public abstract void rewind();
}
