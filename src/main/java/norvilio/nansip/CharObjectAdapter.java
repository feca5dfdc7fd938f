/*
 * Declares abstract operations with no state or bodies; results come only from subclasses.
 */
package norvilio.nansip;

abstract class CharObjectAdapter {
    public CharObjectAdapter() {}

    /**
     * reset has no state to act on at this level; any effect lives in subclass fields.
     */
    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract void setIndex(int index);

    public abstract Object copyObject(Object collection);

    public abstract void storeEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract char readChar(char c);

    public abstract long offsetLong(long value);

    public abstract Object wrapObject(Object collection);
}
