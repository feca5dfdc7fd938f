/*
 * Declares ten abstract read and lookup operations on objects, chars, longs and int pairs, with
 * level and slot setters and no fields.
 */
package norvilio.nansip;

abstract class ReaderTemplate {

    public ReaderTemplate() {}

    public abstract Object readObject(Object input);

    public abstract void setLevel(int level);

    /**
     * loadEntry, fetchEntry and pullEntry are declared void, so despite their names they hand no
     * value back to the caller.
     */
    public abstract void loadEntry(String key, long amount);

    public abstract void fetchEntry(String key, long amount);

    public abstract char readChar(char input);

    public abstract void pullEntry(String key, long amount);

    public abstract void setSlot(int slot);

    public abstract Object lookupAt(Object input, int index);

    public abstract long readLong(long value);

    public abstract int readInts(int left, int right);
}
