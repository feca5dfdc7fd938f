/*
 * Abstract type with no fields; its twelve abstract methods, including setHeld, setPinned and the
 * no-argument releaseHold and emptyHolder, get all behaviour and any shared state from a subclass.
 */
package norvilio.nansip;

abstract class Holder {

    /**
     * Public, but callable only from subclasses within norvilio.nansip.
     */
    public Holder() {}

    public abstract Object holdAt(Object item, int index);
    public abstract long holdLong(long value);
    public abstract void releaseHold();
    public abstract Object holdIndexed(Object item, int index);
    public abstract Object holdSlot(Object item, int index);
    public abstract void holdNamed(String name, long value);
    public abstract long holdRange(long value);
    public abstract void setHeld(boolean enabled);
    public abstract void emptyHolder();
    public abstract void setPinned(boolean enabled);
    public abstract String holdLabel(String text);
    /**
     * Takes no index, unlike holdAt, holdIndexed and holdSlot.
     */
    public abstract Object holdObject(Object item);

}
