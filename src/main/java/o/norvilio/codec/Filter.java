/*
 * Declares nine public abstract methods and no fields. The String key of storeEntry may be null,
 * while its long value, being primitive, cannot.
 */
package o.norvilio.codec;

abstract class Filter {
    public Filter() {}

    public abstract long filterLong(long v);
    public abstract Object acceptObject(Object v);
    public abstract long limitLong(long v);
    public abstract void storeEntry(String key, long value);
    public abstract void reset();
    public abstract void flush();
    public abstract long offsetLong(long v);
    public abstract Object filterObject(Object v);
    public abstract char filterChar(char c);
}
