package o.norvilio.stubs3;

/**
 * Abstract and stateless. A concrete subclass in this package must provide all ten methods.
 */
abstract class Stub08 {
    /**
     * The class is not public, so only package code can invoke this constructor.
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
}
