/*
 * Declares abstract hold, fetch, lock, unlock and release methods with no held value or lock
 * field, so locking order and what fetch returns after release are defined only by subclasses.
 */
package app.core.base;

abstract class ValueHolderBase {
    /**
     * Empty; holds nothing at construction.
     */
    public ValueHolderBase() {}

    public abstract void releaseHolder();
    public abstract Object fetchObject(Object value);
    public abstract long holdLong(long value);
    public abstract Object holdObject(Object value);
    public abstract void setHeld(boolean on);
    public abstract int holdInt(int a, int b);
    public abstract void clearHolder();
    public abstract Object unlockObject(Object value);
    public abstract Object holdIndexed(Object value, int arg1);
    public abstract Object peekHeld(Object value);
    public abstract char holdChar(char value);
    public abstract Object replaceObject(Object value);
    public abstract void lockHolder();
    public abstract void refreshHolder();
}
