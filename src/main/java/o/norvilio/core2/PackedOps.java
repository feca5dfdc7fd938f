package o.norvilio.core2;

abstract class PackedOps {
    public PackedOps() {}
    public abstract String splitText(String text);
    public abstract void pauseAll();
    public abstract String indentText(String text);
    public abstract Object wrapValue(Object value);
    public abstract Object unpackValue(Object value);
    public abstract void setBlocking(boolean blocking);
    /**
     * Both indexed lookups take the array as a plain Object, so any reference compiles, and type
     * and bounds checks belong to implementations.
     */
    public abstract Object selectIndexed(Object array, int index);
    public abstract long roundLong(long value);
    public abstract long absLong(long value);
    public abstract void flushStamped(String text, long stamp);
    public abstract void saveStamped(String text, long stamp);
    public abstract int remainderInts(int a, int b);
    public abstract Object findIndexed(Object array, int index);
}
