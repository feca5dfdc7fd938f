/*
 * Declares ten abstract methods and no fields; the three boolean or index setters keep nothing
 * here, so a concrete subclass in this package holds all state and ordering.
 */
package o.norvilio.core2;

abstract class Epoch {
    public Epoch() {}

    public abstract Object stampValue(Object item);
    public abstract void recordEpoch(String text, long x);
    public abstract String nameEpoch(String text);
    public abstract void closeEpoch();
    public abstract void setEpochIndex(int n);
    public abstract char epochChar(char c);
    public abstract int epochDelta(int a, int b);
    public abstract void setOpen(boolean b);
    public abstract void advanceEpoch();
    public abstract void setSealed(boolean b);
}
