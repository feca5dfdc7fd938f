/*
 * Declares fourteen abstract operations, including char and long transforms, entry storage, limit
 * and enable settings and reset, flush and release steps, with no fields or bodies.
 */
package o.norvilio.support;

/**
 * Only classes in this package can subclass it. A concrete subclass must implement every abstract
 * method below or itself be abstract.
 */
abstract class Processor4 {
    public Processor4() {}

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract char shiftChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long value);

    public abstract Object indexValue(Object value, int key);

    public abstract void putEntry(String key, long value);

    public abstract void setLimit(int value);

    public abstract void reset();

    public abstract char invertChar(char value);

    public abstract long offsetLong(long value);

    public abstract Object extractValue(Object value, int key);

    public abstract long clampLong(long value);

    public abstract void release();

}
