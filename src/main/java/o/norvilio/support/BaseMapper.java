package o.norvilio.support;

/**
 * Every method is abstract and there are no fields, so each concrete mapper must implement all
 * twenty-three.
 *
 * Stateless contract; a concrete subclass in this package must implement all twenty-three methods.
 * mapNamedLong and mapStringLong share a signature yet are overridden separately.
 */
abstract class BaseMapper {

    public BaseMapper() {
    }

    public abstract Object wrapItem(Object item, int tag);
    public abstract void setIndex(int index);
    public abstract long doubleLong(long value);
    public abstract long mapLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void setDepth(int depth);
    public abstract void setFlag(boolean flag);
    public abstract long shiftLong(long value);
    public abstract String trimText(String text);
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
