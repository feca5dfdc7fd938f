package o.norvilio.stubs3;

/**
 * Package-private with no fields. A concrete subclass must define all nine methods, three of which
 * take an item and an int count.
 */
abstract class Stub21 {
    public Stub21() {}
    public abstract Object copyItem(Object value, int times);
    public abstract int groupCounts(int x, int y);
    public abstract Object linkItem(Object value, int times);
    public abstract void lineFlag(boolean value);
    public abstract Object optItem(Object value);
    public abstract void probeState();
    public abstract Object tileItem(Object value, int times);
    public abstract void setBrace(int value);
    public abstract void zoomFlag(boolean value);
}
