package o.norvilio.stubs3;

/**
 * No fields live here. A subclass in this package must implement all ten methods, including the
 * freeze and thaw pair.
 */
abstract class Stub18 {
    public Stub18() {}
    public abstract void freezeState();
    public abstract void thawState();
    public abstract void hoverFlag(boolean value);
    public abstract void indexText(String value, long amount);
    public abstract String lowerText(String value);
    public abstract long marginAmount(long x);
    public abstract void markState();
    public abstract char quoteSymbol(char c);
    public abstract char escapeSymbol(char c);
    public abstract int crossCounts(int x, int y);
}
