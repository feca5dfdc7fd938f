package o.norvilio.support;

/**
 * Package-private, and the base holds no state. Concrete subclasses must implement all ten
 * abstract methods.
 */
abstract class StringFilter2 {
    public StringFilter2() {}

    public abstract String normalizeText(String value);
    public abstract String filterText(String value);
    public abstract int minInt(int a, int b);
    public abstract void setVisible(boolean visible);
    public abstract long clampLong(long scale);
    public abstract long invertLong(long shift);
    public abstract int divideInts(int a, int b);
    public abstract void setPriority(int priority);
    public abstract char lowerChar(char value);
    public abstract char upperChar(char value);
}
