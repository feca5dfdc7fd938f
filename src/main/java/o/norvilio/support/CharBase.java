/*
 * Declares thirteen abstract public methods and holds no state, so all behavior and any ordering
 * between calls come from subclasses.
 */
package o.norvilio.support;

abstract class CharBase {

    /**
     * Overrides of these methods must stay public and cannot add checked exceptions, since none
     * are declared here.
     */
    public abstract void setIndex(int value);
    public abstract Object cloneValue(Object value);
    public abstract void appendLong(String label, long value);
    public abstract void resetAll();
    public abstract char mapChar(char value);
    public abstract int blendInts(int left, int right);
    public abstract void putLong(String label, long value);
    public abstract void setSize(int value);
    public abstract long foldLong(long value);
    public abstract void setPhase(int value);
    public abstract void clearBuffer();
    public abstract int xorInts(int left, int right);
    public abstract int subtractInts(int left, int right);

    public CharBase() { }
}
