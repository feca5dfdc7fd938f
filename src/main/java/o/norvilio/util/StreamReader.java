/*
 * Twelve abstract methods and no fields. Even compareInts, maxInts and minInts have no bodies, so
 * their results for equal or extreme arguments depend on the subclass.
 */
package o.norvilio.util;

abstract class StreamReader {
    public StreamReader() {}

    public abstract Object readObjectAt(Object value, int index);
    public abstract Object unwrapObject(Object value);
    public abstract int compareInts(int left, int right);
    public abstract void readNamedLong(String name, long value);
    public abstract void setBusyFlag(boolean busyFlag);
    public abstract void loadNamedLong(String name, long value);
    public abstract void advanceStream(int value);
    public abstract char readChar(char value);
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract Object readIndexedObject(Object value, int index);
    public abstract long mixLong(long value);
}
