/*
 * Declares ten public abstract methods and no fields. Three take an Object and an int and return
 * an Object, two take two ints and return an int, and one takes nothing.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class WindowStateBase {
    public abstract void resetWindow();
    public abstract int widthInts(int start, int end);
    public abstract Object anchorObject(Object item, int index);
    public abstract long spanLong(long value);
    public abstract int stepInts(int size, int step);
    public abstract Object viewObject(Object item, int index);
    public abstract void cacheStringLong(String key, long value);
    public abstract String titleString(String value);
    public abstract Object frameObject(Object item, int index);
    public abstract Object snapshotObject(Object item);
}
