package o.norvilio.stubs3;

/**
 * Package-private. A concrete subclass must implement all twelve methods, and nothing here stores
 * the value passed to setSill.
 */
abstract class Stub17 {
    public Stub17() {}
    public abstract long billAmount(long x);
    public abstract Object chainItem(Object value, int times);
    public abstract long chargeAmount(long x);
    public abstract void setSill(int value);
    public abstract Object openItem(Object value);
    public abstract int pairCounts(int x, int y);
    public abstract void purgeState();
    public abstract void registerText(String value, long amount);
    public abstract char rankSymbol(char c);
    public abstract void readyFlag(boolean value);
    public abstract Object closeItem(Object value);
    public abstract long refundAmount(long x);
}
