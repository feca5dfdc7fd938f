/*
 * Declares abstract methods only, with no fields; whatever setOffset, setMapped, rebuild or
 * unmapAll change, and how the map methods use it, is held by a subclass.
 */
package o.norvilio.stubs;

abstract class MapperBase {
    public MapperBase() {}
    public abstract Object mapObject(Object input);
    public abstract void mapWithTime(String prefix, long id);
    public abstract int mapInts(int left, int right);
    public abstract void setOffset(int value);
    public abstract void rebuild();
    public abstract Object convertObject(Object input);
    public abstract void setMapped(boolean value);
    public abstract long scaleMapLong(long input);
    public abstract long mapLong(long input);
    public abstract void unmapAll();
    public abstract String mapText(String input);
}
