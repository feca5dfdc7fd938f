package o.norvilio.codec;

/**
 * Declares abstract mapping operations with no fields, leaving each body and any map contents to a
 * same-package subclass.
 */
abstract class MapperBase {
    public MapperBase() {
    }

    /**
     * mapSlot and mapIndexed take the same arguments; nothing here bounds the index or tells the
     * two apart.
     */
    public abstract Object mapSlot(Object value, int index);

    public abstract void setMapFlag(boolean flag);

    public abstract char mapChar(char c);

    public abstract void putMapped(String key, long value);

    public abstract Object mapIndexed(Object value, int index);

    public abstract void clearMap();

    public abstract int mapPair(int first, int second);

    public abstract Object mapValue(Object value);

    public abstract Object mapObject(Object value);

    public abstract void getMapped(String key, long value);

    public abstract void setMapStrict(boolean strict);
}
