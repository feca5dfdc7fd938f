package o.norvilio.support3;

abstract class MapperBase {
    /**
     * Declares ten abstract methods with no fields or bodies. The class adds no mapping rules,
     * caching or required order around reload; all of that belongs to a subclass in this package.
     */
    public MapperBase() {}

    public abstract long mapLong(long value);
    public abstract void reload();
    public abstract Object mapObject(Object value);
    public abstract void mapInt(int value);
    public abstract void mapNamedLong(String key, long value);
    public abstract char mapCharValue(char value);
    public abstract Object projectObject(Object value);
    public abstract int mapInts(int value, int amount);
    public abstract void shiftMapInt(int amount);
    public abstract Object projectValue(Object value);
}
