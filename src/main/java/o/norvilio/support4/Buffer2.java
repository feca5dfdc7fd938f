/*
 * Declares abstract item, character, text and size-adjustment operations together with setLocked
 * and setSynced. There are no fields or method bodies here, so a concrete subclass in this package
 * must implement every method before it can be instantiated.
 */
package o.norvilio.support4;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract Object putItem(Object item);

    public abstract void setLocked(boolean value);

    public abstract Object fillItems(Object item, int count);

    public abstract void setSize(final int units);

    public abstract void wipe();

    public abstract char appendChar(char label);

    public abstract void setMark(final int units);

    public abstract void setSynced(boolean value);

    public abstract void putText(String label, long value);

    public abstract void putNamed(String label, long value);

    public abstract void growBy(final int units);

    public abstract char prependChar(char label);

    public abstract void shrinkBy(final int units);

}
