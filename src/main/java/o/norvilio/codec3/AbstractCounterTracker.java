/*
 * Declares ten abstract operations and no fields, so any state a concrete tracker keeps belongs to
 * its subclass.
 */
package o.norvilio.codec3;

abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {
    }

    public abstract void setLimit(int v);
    public abstract Object transformObject(Object obj, int val);
    public abstract long computeLong(long v);
    public abstract void setFlag(boolean v);
    public abstract void setIndex(int v);
    public abstract char mapCharacter(char c);
    public abstract void reset();
    public abstract void setDepth(int v);
    public abstract String convertString(String s);
    /**
     * Like every method here, overrides must stay public and may throw only unchecked exceptions.
     */
    public abstract void setWidth(int v);
}
