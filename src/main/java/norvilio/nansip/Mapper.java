/*
 * Abstract type with no fields and thirteen abstract methods, some in paired forms such as mapLong
 * and unmapLong; nothing here ties a pair together, so whether one reverses the other is up to a
 * subclass.
 */
package norvilio.nansip;

abstract class Mapper {

    /**
     * Public, yet usable only by subclasses in norvilio.nansip because the class is
     * package-private.
     */
    public Mapper() {}

    public abstract Object unmapObject(Object item);
    public abstract Object mapWithIndex(Object item, int index);
    public abstract void mapEntry(String name, long value);
    public abstract int combineIndices(int first, int second);
    public abstract void setMapping(boolean enabled);
    public abstract Object mapElement(Object item, int index);
    public abstract long mapLong(long value);
    public abstract long unmapLong(long value);
    public abstract void mapIndex(int index);
    public abstract void mapNamed(String name, long value);
    public abstract Object mapObject(Object item);
    public abstract int mapPair(int first, int second);
    /**
     * What this returns, and what happens on int overflow, is decided by the subclass.
     */
    public abstract int addPair(int first, int second);

}
