/*
 * Declares a package-private abstract type whose open, release and mapping methods have no bodies.
 * It keeps no state, so any required call order comes only from a subclass.
 */
package o.norvilio.support5;

abstract class ItemMapper {
    public ItemMapper() {
    }

    public abstract void open();

    public abstract void release();

    public abstract char mapChar(char value);

    public abstract Object pickByIndex(Object source, int index);

    public abstract Object shiftItem(Object source, int delta);

    public abstract Object repeatItem(Object source, int times);

    public abstract void storeNamedLong(String name, long value);

    public abstract void applyFlag(boolean flag);

    public abstract Object convertValue(Object value);
}
