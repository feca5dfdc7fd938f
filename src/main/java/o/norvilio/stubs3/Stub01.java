package o.norvilio.stubs3;

/**
 * Package-private, so only types in o.norvilio.stubs3 can extend it. A concrete subclass must
 * implement all eleven methods.
 */
abstract class Stub01 {
    public Stub01() {}
    public abstract long readAmount(long x);
    public abstract Object wrapItem(Object value);
    public abstract int combineCounts(int x, int y);
    public abstract String trimText(String value);
    public abstract long scaleAmount(long x);
    public abstract char pickSymbol(char c);
    public abstract Object repeatItem(Object value, int times);
    public abstract void setEnabled(boolean value);
    public abstract char foldSymbol(char c);
    public abstract char readSymbol(char c);
    /**
     * No field here keeps this value, so a subclass has to hold any level it needs.
     */
    public abstract void setLevel(int value);
}
