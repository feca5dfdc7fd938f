package o.norvilio.bridge;

/**
 * Abstract base with no state that fixes signatures for long to long, String to String and Object
 * plus index to Object, plus void calls taking an int or nothing.
 */
abstract class Converter {
    public Converter() {}
    public abstract long doubleLong(long v);
    public abstract void resizeBuffer(int n);
    public abstract void closeStream();
    public abstract long floorLong(long v);
    public abstract Object insertItem(Object x, int i);
    public abstract long ceilLong(long v);
    public abstract String upcaseText(String s);
    public abstract String lowerText(String s);
    public abstract long absLong(long v);
}
