/*
 * Fourteen abstract methods, among them three no-argument void methods and two void methods taking
 * an int; since no field exists here, any position or ordering these imply must be kept by a
 * subclass.
 */
package app.common.base;

abstract class StreamWriter4 {
    public StreamWriter4() {}

    public abstract void flushBuffer();
    public abstract void closeStream();
    public abstract Object wrapItem(Object item, int index);
    public abstract void writeEntry(String value, long stamp);
    public abstract Object cloneItem(Object item, int index);
    public abstract long roundLong(long value);
    public abstract int pickInt(int a, int b);
    public abstract char nudgeChar(char c);
    public abstract void appendEntry(String value, long stamp);
    public abstract char lowerChar(char c);
    public abstract void rewind();
    public abstract void skipBytes(int count);
    public abstract void seekBytes(int pos);
    public abstract char swapChar(char c);
}
