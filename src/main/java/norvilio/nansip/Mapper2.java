/*
 * Gives ten abstract methods and no fields. A concrete subclass in this package supplies all
 * mapping and lookup behaviour, including whether resetMap and clearMap differ.
 */
package norvilio.nansip;

abstract class Mapper2 {
    public Mapper2() {}

    public abstract Object mapValue(Object key, int value);
    public abstract void resetMap();
    public abstract Object lookupValue(Object key);
    public abstract void setIndex(int level);
    public abstract void setReverse(boolean on);
    public abstract Object keyValue(Object key);
    public abstract Object bindValue(Object key);
    public abstract void setSlot(int newSlot);
    public abstract long spanAmount(long amount);
    public abstract void clearMap();
}
