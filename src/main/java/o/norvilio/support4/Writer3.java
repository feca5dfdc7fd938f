/*
 * Declares abstract write, encoding, int-pair and text-trimming operations with setAppend,
 * setCapacity and setSealed. commit and discard take no arguments, so they act only on state that
 * an implementing subclass keeps.
 */
package o.norvilio.support4;

abstract class Writer3 {
    public Writer3() {}

    public abstract void setAppend(boolean value);

    public abstract void commit();

    public abstract void setCapacity(final int units);

    public abstract void setSealed(boolean value);

    public abstract Object encodeItem(Object item);

    public abstract int selectInt(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract int diffInts(int a, int b);

    public abstract long widenLong(long value);

    public abstract void writeRecord(String label, long value);

    public abstract String trimText(String value);

    public abstract int pairSum(int a, int b);

    public abstract void discard();
}
