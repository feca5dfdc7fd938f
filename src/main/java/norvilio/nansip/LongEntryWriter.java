/*
 * Declares nine abstract methods and no state, and each int-pair method is separate, with
 * behaviour only in subclasses.
 */
package norvilio.nansip;

abstract class LongEntryWriter {
    public LongEntryWriter() {}

    public abstract void recordEntry(String key, long value);

    /**
     * Any result must fit in a signed 64-bit long.
     */
    public abstract long scaleLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract int mixInts(int a, int b);

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int value);

    public abstract int mixIntsSecondary(int a, int b);

    public abstract int combineIntsSecondary(int a, int b);
}
