package o.norvilio.stubs3;

/**
 * Package-private, with no fields. Setter values and text calls land only in whatever subclass
 * implements these ten methods.
 */
abstract class Stub06 {
    public Stub06() {}
    public abstract void bindText(String value, long amount);
    public abstract int stepCounts(int x, int y);
    public abstract void markText(String value, long amount);
    public abstract void keepText(String value, long amount);
    public abstract long sizeAmount(long x);
    public abstract Object spreadItem(Object value, int times);
    public abstract void setLimit(int value);
    public abstract void setPhase(int value);
    public abstract void setOffset(int value);
    public abstract Object mergeItem(Object value);
}
