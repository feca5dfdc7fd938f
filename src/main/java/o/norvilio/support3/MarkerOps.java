/*
 * Ten abstract methods with no fields behind them; every result comes from a subclass, and no call
 * order is enforced here.
 */
package o.norvilio.support3;

/**
 * Overrides must stay public.
 */
abstract class MarkerOps {
    public MarkerOps() {
    }

    public abstract void setMarkLimit(int limit);

    public abstract char markChar(char value);

    public abstract Object unmarkAt(Object value, int entry);

    public abstract void setMarked(boolean marked);

    public abstract Object unmarkObject(Object value);

    public abstract Object markAt(Object value, int entry);

    public abstract void setMarker(int marker);

    public abstract char unmarkChar(char value);

    public abstract Object markObject(Object value);

    public abstract int markInts(int left, int right);
}
