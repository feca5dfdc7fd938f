package o.norvilio.support;

/**
 * Stateless contract; a concrete subclass in this package must implement all fourteen methods.
 * mapNamedLong and mapStringLong share a signature yet are overridden separately.
 */
abstract class BaseMapper {
    public BaseMapper() {}

    public abstract void mapInt(int value);
    public abstract void mapNamedLong(String key, long value);
    public abstract Object mapAt(Object value, int code);
    public abstract char mapChar(char value);
    public abstract Object mapSlot(Object value, int code);
    public abstract String mapName(String value);
    public abstract String mapText(String value);
    public abstract String mapLabel(String value);
    public abstract void mapStringLong(String key, long value);
    public abstract Object mapValue(Object value);
    public abstract Object mapItem(Object value);
    public abstract void mapIndex(int value);
    public abstract Object mapEntry(Object value, int code);
    public abstract void clearMap();
}
