/*
 * Declares nine abstract mapping-named operations with no fields, so the map size and whatever
 * clearMap empties must be held by a subclass.
 */
package o.norvilio.support3;

/**
 * Package-private and abstract, so only classes in this package can extend it, through the public
 * no-argument constructor.
 */
abstract class Mapper4 {
    public Mapper4() { }

    public abstract void setMapSize(int value);
    public abstract char translateChar(char value);
    public abstract char mapChar(char value);
    public abstract int mapInts(int a, int b);
    public abstract Object indexObject(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract long mapLong(long value);
    public abstract String mapText(String value);
    public abstract void clearMap();
}
