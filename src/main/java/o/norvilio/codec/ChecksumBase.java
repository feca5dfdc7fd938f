/*
 * Declares eleven abstract operations over longs, ints, chars, strings and objects and keeps no
 * state, so results and side effects come wholly from a subclass in this package.
 */
package o.norvilio.codec;

abstract class ChecksumBase {
    public ChecksumBase() {
    }

    public abstract void putEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract Object fetchItem(Object value, int index);

    public abstract long bitNotLong(long value);

    public abstract int bitAndInts(int a, int b);

    public abstract int bitOrInts(int a, int b);

    public abstract void setOpen(boolean value);

    public abstract char lowerChar(char key);

    public abstract long xorLong(long value);

    public abstract void setPriority(int priority);

    public abstract long shiftLong(long value);
}
