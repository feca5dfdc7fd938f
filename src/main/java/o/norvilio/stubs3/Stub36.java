package o.norvilio.stubs3;

/**
 * Only same-package types can extend this class. A concrete subclass must implement all seventeen
 * abstract methods.
 *
 * Only this package can subclass it; a concrete subclass implements all seventeen methods.
 */
abstract class Stub36 {
    public Stub36() {}
    public abstract int hitCounts(int x, int y);
    public abstract void importText(String value, long amount);
    public abstract void lingerState();
    public abstract void memoText(String value, long amount);
    public abstract void wakeState();
    public abstract long renewAmount(long x);
    public abstract void vetText(String value, long amount);
    public abstract String wordText(String value);
    public abstract Object batchItem(Object value, int times);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract String transformText(String text);
    public abstract int combine(int left, int right);
    public abstract void putEntry(String text, long amount);
    public abstract char mapChar(char symbol);
    public abstract long convertLong(long amount);
    public abstract void putEntry2(String text, long amount);
}
