package o.norvilio.stubs3;

/**
 * Package-private and abstract. A subclass has to implement all twelve methods, and keep the
 * values passed to the three setters itself.
 */
abstract class Stub11 {
    public Stub11() {}
    public abstract void updateFlag(boolean value);
    public abstract Object coverItem(Object value);
    public abstract long tallyAmount(long x);
    public abstract void setHint(int value);
    public abstract Object sheathItem(Object value);
    public abstract void refreshState();
    public abstract int edgeCounts(int x, int y);
    public abstract int cornerCounts(int x, int y);
    public abstract void setSpan(int value);
    public abstract void setMark(int value);
    public abstract int sideCounts(int x, int y);
    public abstract String captionText(String value);
}
