package o.norvilio.codec3;

/**
 * No fields and no default behavior. A concrete mapper in o.norvilio.codec3 must implement all ten
 * methods before it can be created.
 */
abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract void setSpan(int value);

    public abstract char remapChar(char value);

    public abstract void tagMapping(String name, long value);

    public abstract long scaleMapLong(long value);

    public abstract Object mapAt(Object value, int index);

    public abstract void resetMap();

    public abstract void setInverted(boolean value);

    public abstract long remapLong(long value);

    public abstract Object mapValue(Object value);

    public abstract int remapInts(int left, int right);
}
