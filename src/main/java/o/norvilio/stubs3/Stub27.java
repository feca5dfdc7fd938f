package o.norvilio.stubs3;

/**
 * Stateless and package-private. Any concrete subclass must define all ten methods, including the
 * two long and two char methods.
 */
abstract class Stub27 {
    public Stub27() {}
    public abstract String alignText(String value);
    public abstract int gapCounts(int x, int y);
    public abstract String headText(String value);
    public abstract long keepAmount(long x);
    public abstract void setOil(int value);
    public abstract char markSymbol(char c);
    public abstract void rerunState();
    public abstract void rewindFlag(boolean value);
    public abstract char tagSymbol(char c);
    public abstract long valueAmount(long x);
}
