/*
 * Declares eleven abstract methods and keeps no fields, so a concrete subclass in this package
 * must supply every body, and this class imposes no call order or shared state on them.
 */
package o.norvilio.support3;

abstract class BufferBase2 {
    public BufferBase2() {}

    public abstract int combineInts(int value, int amount);
    public abstract char readChar(char value);
    public abstract void appendNamedLong(String key, long value);
    public abstract void pushNamedLong(String key, long value);
    public abstract int pairInts(int value, int amount);
    public abstract long hashLong(long value);
    public abstract void seekInt(int bound);
    public abstract void setLocked(boolean value);
    public abstract void popNamedLong(String key, long value);
    public abstract Object cloneObject(Object value);
    public abstract void resizeInt(int amount);
}
