/*
 * An abstract base whose Object, long and int mappings and setters all lack bodies. Subclasses
 * within this package supply every one, and no state is shared at this level.
 */
package o.norvilio.support;

abstract class BaseCollectionMapper {
    public BaseCollectionMapper() {}

    public abstract Object mapItemA(Object item);

    public abstract Object mapItemB(Object item, int adjust);

    public abstract long mapLong(long value);

    public abstract Object mapItemC(Object item);

    public abstract Object mapItemD(Object item, int adjust);

    public abstract long indexLong(long value);

    public abstract void setMapIndex(int value);

    public abstract void clearMap();

    public abstract int mapInts(int value, int limit);
}
