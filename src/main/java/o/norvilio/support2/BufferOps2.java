/*
 * Declares an abstract set of buffer, text and number operations with no fields or bodies, so a
 * concrete subclass in this package supplies every behavior and holds any state, such as the lock
 * or active flags.
 */
package o.norvilio.support2;

abstract class BufferOps2 {
    public BufferOps2() {}

    public abstract void flushBuffer();

    public abstract long hashLong(long x);

    public abstract Object fetchItem(Object source, int pos);

    public abstract void setLocked(boolean locked);

    public abstract String upperText(String text);

    public abstract void shiftBuffer(int amount);

    public abstract void setActive(boolean active);

    public abstract void appendLong(String channel, long value);

    public abstract void clearBuffer();

    public abstract int subtractInts(int a, int b);

    public abstract long invertLong(long x);

    public abstract int diffInts(int a, int b);
}
