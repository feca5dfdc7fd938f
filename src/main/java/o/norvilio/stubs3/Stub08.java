package o.norvilio.stubs3;

/**
 * Abstract and stateless. A concrete subclass in this package must provide all forty-three methods.
 *
 * Package-private and stateless; only classes in this package can extend it, and a concrete
 * subclass must implement everything.
 *
 * Holds no state; subclasses in this package implement all forty-three methods.
 *
 * Abstract and package-private, so a subclass in this package implements all forty-three operations.
 */
abstract class Stub08 {
    /**
     * The class is not public, so only package code can invoke this constructor.
     *
     * Reached only through subclass construction.
     */
    public Stub08() {}
    public abstract Object peekItem(Object value);
    public abstract String quoteText(String value);
    public abstract int splitCounts(int x, int y);
    public abstract long rollAmount(long x);
    public abstract char upperSymbol(char c);
    public abstract char lowerSymbol(char c);
    public abstract char swapSymbol(char c);
    public abstract void cueState();
    public abstract int joinCounts(int x, int y);
    public abstract void setCursor(int value);
    public abstract char mapChar(char value);
    public abstract void setIndex(int value);
    public abstract Object bindItem(Object source);
    public abstract long sumLong(long scale);
    public abstract void loadEntry(String tick, long scope);
    public abstract Object dropItem(Object marker, int gate);
    public abstract void setOrder(int index);
    public abstract Object lockItem(Object layer, int item);
    public abstract String rowText(String mode);
    public abstract void setSize(int value);
    public abstract long nextLong(long value);
    public abstract String colText(String value);
    public abstract void setSwitch(boolean state);
    public abstract void saveEntry(String key, long value);
    public abstract Object wrapValue(Object target);
    public abstract String transformText(String text);
    public abstract long convertLong(long amount);
    public abstract void setEnabled(boolean enabled);
    public abstract void putEntry(String text, long amount);
    public abstract Object wrapWithCount(Object target, int count);
    /**
     * Separate from setEnabled; overriding one leaves this abstract.
     */
    public abstract void setEnabled2(boolean enabled);
    public abstract long convertLong2(long amount);
    public abstract String transformText2(String text);
    public abstract void setEnabled3(boolean enabled);
    public abstract void operation1(String state, long body);
    public abstract void operation2(boolean remaining);
    public abstract long operation3(long delta);
    public abstract void operation4(boolean remaining);
    public abstract String operation5(String range);
    public abstract String operation6(String range);
    public abstract void operation7(int range);
    public abstract void operation8(String state, long body);
    public abstract void operation9(boolean remaining);
}
