/*
 * Declares thirteen abstract methods and no state. setWindow and the no-argument calls
 * resetWindow, clearWindow and closeWindow are only signatures here. Any order they need, and what
 * each one affects, is defined by a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class LongIntOperations {
    public LongIntOperations() {}

    public abstract void setTarget(int value);
    public abstract int diffValues(int first, int second);
    public abstract void setMask(boolean flag);
    public abstract long liftAmount(long amount);
    public abstract Object fitItem(Object item);
    public abstract char cutLetter(char letter);
    public abstract long dropAmount(long amount);
    public abstract void resetWindow();
    public abstract void clearWindow();
    public abstract Object rollItem(Object item);
    public abstract void closeWindow();
    public abstract int sumValues(int first, int second);
    public abstract void setWindow(int value);
}
