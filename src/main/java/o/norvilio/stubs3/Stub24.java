package o.norvilio.stubs3;

/**
 * No fields are kept here. A concrete subclass in this package must implement all ten methods.
 */
abstract class Stub24 {
    /**
     * The class is not public, so only package code reaches this public constructor.
     */
    public Stub24() {}
    public abstract int blendCounts(int x, int y);
    public abstract void draftText(String value, long amount);
    public abstract Object dockItem(Object value);
    public abstract int innerCounts(int x, int y);
    public abstract String listText(String value);
    public abstract long nextAmount(long x);
    public abstract Object placeItem(Object value, int times);
    public abstract void reloadState();
    public abstract void setTicket(int value);
    public abstract Object extractItem(Object value);
}
