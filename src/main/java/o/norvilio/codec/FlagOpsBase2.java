/*
 * Ten abstract methods and no fields; a concrete subclass must implement all ten, and nothing here
 * requires openFlags to be called before closeFlags.
 */
package o.norvilio.codec;

abstract class FlagOpsBase2 {
    public FlagOpsBase2() {}

    public abstract Object extractValue(Object p0, int p1);

    public abstract Object mergeValue(Object p0, int p1);

    public abstract void setVisible(boolean p0);

    public abstract void setWidth(int p0);

    public abstract Object cloneValue(Object p0);

    public abstract void setOffset(int p0);

    public abstract void resetFlags();

    public abstract void openFlags();

    public abstract void closeFlags();

    public abstract void setReady(boolean p0);
}
