/*
 * Abstract base without state that fixes signatures for char to char, long to long, an int pair to
 * int and Object to Object, plus void calls taking nothing, an int or a boolean.
 */
package o.norvilio.bridge;

abstract class Selector {
    /**
     * Only same-package subclasses can reach this constructor, since the class is package-private
     * and abstract.
     */
    public Selector() {}
    public abstract char lowerChar(char c);
    public abstract void finishBatch();
    public abstract long squareLong(long v);
    public abstract void setCapacity(int n);
    public abstract char rotateChar(char c);
    public abstract void setEnabledFlag(boolean v);
    public abstract int maxInts(int x, int y);
    public abstract void resetBatch();
    public abstract void setOffset(int n);
    public abstract long halveValue(long v);
    public abstract void setActive(boolean v);
    public abstract Object pinItem(Object x);
    public abstract char shiftChar(char c);
    public abstract long invertLong(long v);
}
