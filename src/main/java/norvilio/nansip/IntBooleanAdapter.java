/*
 * Declares a package-private abstract contract with no fields; every result, including those of
 * scaleLong and boostLong, is defined by subclasses.
 */
package norvilio.nansip;

abstract class IntBooleanAdapter {
    public IntBooleanAdapter() {}

    public abstract long scaleLong(long value);

    public abstract char readChar(char c);

    public abstract void setLevel(int level);

    public abstract Object wrapObject(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract long boostLong(long value);

    public abstract void clearAll();
}
