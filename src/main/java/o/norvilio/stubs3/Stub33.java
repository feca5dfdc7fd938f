package o.norvilio.stubs3;

/**
 * Package-private with no state of its own. A concrete subclass must implement all fourteen
 * methods, including four text methods taking a String and a long.
 */
abstract class Stub33 {
    /**
     * This constructor has no body, so subclasses inherit nothing to set up from this class.
     */
    public Stub33() {}
    public abstract char accentSymbol(char c);
    public abstract Object dealItem(Object value, int times);
    public abstract void digestText(String value, long amount);
    public abstract void hushFlag(boolean value);
    public abstract String inflateText(String value);
    public abstract long jitterAmount(long x);
    public abstract int joinCounts(int x, int y);
    public abstract char mapSymbol(char c);
    public abstract void setMesa(int value);
    public abstract void quoteText(String value, long amount);
    public abstract String shrinkText(String value);
    public abstract int tallyCounts(int x, int y);
    public abstract void weaveText(String value, long amount);
    public abstract void zoneText(String value, long amount);
}
