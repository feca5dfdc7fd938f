/*
 * Declares abstract char, int, long, flag and entry operations with no fields, so any state given
 * to the setters lives in subclasses.
 */
package o.norvilio.support;

abstract class CharMapper4 {
    public CharMapper4() {
    }

    /**
     * Implementations must stay public, because an override cannot narrow public access.
     */
    public abstract char mapChar(char value);

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object value, int index);

    public abstract void storeEntry(String label, long payload);

    public abstract Object unwrapObject(Object value, int index);

    public abstract int reduceInt(int value1, int value2);

    public abstract long reduceLong(long value);

    public abstract long negateLong(long value);

    public abstract void setLimit(int limit);

    public abstract char readChar(char value);
}
