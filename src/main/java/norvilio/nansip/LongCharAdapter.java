/*
 * Declares abstract operations with no fields; recordEntry and storeEntry share one signature, and
 * what each keeps is left to subclasses.
 */
package norvilio.nansip;

abstract class LongCharAdapter {
    public LongCharAdapter() {}

    public abstract int sumInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract int diffInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract Object wrapObject(Object collection);

    public abstract void recordEntry(String key, long value);

    public abstract void reset();

    public abstract void storeEntry(String key, long value);
}
