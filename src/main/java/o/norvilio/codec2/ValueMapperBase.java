/*
 * Package-private contract of eleven public abstract methods and no fields; a concrete
 * o.norvilio.codec2 subclass must implement all eleven as public and hold whatever clearMap,
 * setLevel, setMapped and setSlot change.
 */
package o.norvilio.codec2;

abstract class ValueMapperBase {
    public abstract void clearMap();
    public abstract void setLevel(int level);
    public abstract Object mapObject(Object input);
    public abstract void flushMap();
    public abstract Object writeItem(Object input, int index);
    public abstract int packInts(int a, int b);
    public abstract void bindValue(String label, long value);
    public abstract Object readItem(Object input, int index);
    public abstract void setMapped(boolean enabled);
    public abstract long mapLong(long value);
    public abstract void setSlot(int value);
}
