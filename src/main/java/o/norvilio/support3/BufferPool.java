/*
 * Sets out twelve abstract methods with no fields or bodies. A subclass in this package must
 * implement all of them, and any state that setCapacityLimit, release or flush touch lives in that
 * subclass.
 */
package o.norvilio.support3;

abstract class BufferPool {
    public BufferPool() {}
    public abstract void setCapacityLimit(int limit);
    public abstract int modulusInts(int first, int second);
    public abstract long tripleLong(long amount);
    public abstract void release();
    public abstract void flush();
    public abstract long stepLong(long amount);
    public abstract long rescaleLong(long amount);
    public abstract long shiftLongBy(long amount);
    public abstract long wrapLong(long amount);
    public abstract int addInts(int first, int second);
    public abstract long invertLong(long amount);
    public abstract String describeText(String text);
}
