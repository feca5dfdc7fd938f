/*
 * Declares eight abstract operations with no fields, so the values given to setPinned, setHeld and
 * setReleased are kept, if at all, only by a concrete subclass.
 */
package app.core.base;

abstract class Holder2 {
    public abstract void setPinned(boolean done);

    public abstract void setHoldCount(int offsetBase);

    public abstract long holdDelay(long seed);

    public abstract char holdChar(char c);

    public abstract long holdLong(long seed);

    public abstract void setHeld(boolean held);

    public abstract void setReleased(boolean done);

    public abstract Object holdValue(Object obj);

    public Holder2() {
    }
}
