package o.norvilio.util;

/**
 * This class is package-private, so only classes in o.norvilio.util can extend it. A concrete
 * subclass must implement all eleven methods.
 */
abstract class MathOpsBase2 {
    public MathOpsBase2() {}
    public abstract void reset();
    public abstract void addLong(String name, long value);
    public abstract String transformText(String value);
    public abstract void setLevel(int value);
    public abstract String trimText(String text);
    public abstract char shiftChar(char value);
    public abstract int combine(int left, int right);
    public abstract void setLong(String name, long value);
    public abstract long mixLong(long value);
    public abstract void setActive(boolean value);
    public abstract void advance(int items);
}
