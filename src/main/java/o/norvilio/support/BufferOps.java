/*
 * Declares abstract operations over chars, ints, longs, Objects and String-long pairs, with no
 * fields or bodies. A concrete subclass in this package must implement every one.
 */
package o.norvilio.support;

abstract class BufferOps {
    public BufferOps() {}

    public abstract Object peekItem(Object p0, int p1);
    public abstract void appendTimed(String p0, long p1);
    public abstract void prependTimed(String p0, long p1);
    public abstract void setCapacity(int p0);
    public abstract char pushChar(char p0);
    public abstract void clear();
    public abstract int combineInts(int p0, int p1);
    public abstract char popChar(char p0);
    public abstract long lengthLong(long p0);
}
