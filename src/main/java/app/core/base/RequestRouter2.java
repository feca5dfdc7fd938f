/*
 * Declares only abstract public methods, so the handling of recordNamedLong, writeNamedLong and
 * storeNamedLong, and any effect of setLimit, come from a subclass inside app.core.base, as this
 * class holds no fields.
 */
package app.core.base;

abstract class RequestRouter2 {
    public RequestRouter2() {
    }

    public abstract char mapCharTertiary(char value);

    public abstract void applyCount(int count);

    public abstract long mapLong(long value);

    public abstract char mapCharAlt(char value);

    public abstract void setLimit(int limit);

    public abstract Object convertObject(Object source);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void recordNamedLong(String key, long value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract long scaleLong(long value);
}
