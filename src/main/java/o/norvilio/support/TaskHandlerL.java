/*
 * Declares 8 abstract methods and no state; a package subclass that overrides all eight supplies
 * every result.
 */
package o.norvilio.support;

abstract class TaskHandlerL {
    /**
     * Reached via subclass super calls only.
     */
    public TaskHandlerL() {}

    public abstract Object holdAt(Object item, int slot);
    public abstract void setSpeed(int value);
    public abstract void setLoops(int count);
    public abstract int offsetInts(int left, int right);
    public abstract int bitInts(int left, int right);
    public abstract void detachAll();
    public abstract Object borrow(Object item);
    public abstract String hashText(String prefix);
}
