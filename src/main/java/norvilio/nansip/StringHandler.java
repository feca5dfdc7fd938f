/*
 * Declares a stateless abstract contract; every result and every stored entry comes from a
 * concrete subclass in this package.
 */
package norvilio.nansip;

abstract class StringHandler {
    public StringHandler() {}

    public abstract long scaleLong(long value);

    /**
     * storeEntry, recordEntry, putEntry and saveEntry share the (String, long) signature, so only
     * the name picks which is called.
     */
    public abstract void storeEntry(String key, long value);

    public abstract void setMode(int mode);

    public abstract long offsetLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract void setVisible(boolean visible);

    public abstract void setCount(int count);

    public abstract void putEntry(String key, long value);

    public abstract Object copyObject(Object collection, int index);

    public abstract char readChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract void setIndex(int index);

    public abstract void setFlag(boolean flag);

    public abstract void saveEntry(String key, long value);
}
