/*
 * Declares eleven abstract methods and no fields, so a concrete subclass supplies every body and
 * holds any state.
 */
package o.norvilio.support2;

abstract class Accessor {
    /**
     * Runs only through a subclass's super() call, since an abstract class cannot be instantiated
     * directly.
     */
    public Accessor() { }

    public abstract long readLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract Object convertWithTag(Object value, int index);

    public abstract char convertChar(char value);

    public abstract Object wrapValue(Object value, int scale);

    public abstract void setFlag(boolean value);

    public abstract String translateText(String value);

    public abstract int combineInts(int value, int capacity);

    public abstract Object unwrapValue(Object value, int scale);

    public abstract void clearState();

    public abstract Object unwrap(Object value);
}
