package o.norvilio.support4;

/**
 * Field-free contract; nothing here requires unmapValue to reverse mapValue, so any such property
 * is a subclass rule.
 *
 * unwrapItem, mapResult and mapItem share one Object-to-Object signature. Each must be
 * implemented, and null handling belongs to the subclass.
 */
abstract class ResultMapper {
    public abstract void writeMapped(String text, long time);

    public abstract void setLayer(int amount);

    public abstract Object mapValue(Object value);

    public abstract Object fetchMappedAt(Object value, int index);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract char rotateChar(char ch);

    public abstract int spanInts(int left, int right);

    public abstract int blendInts(int left, int right);

    public abstract void writeMappedTimed(String text, long time);

    public ResultMapper() {
    }

    public abstract Object unmapValue(Object value);

    public abstract Object unwrapItem(Object item);

    public abstract long mapLong(long value);

    public abstract int mapInts(int first, int second);

    public abstract Object mapResult(Object item);

    public abstract Object mapAt(Object item, int index);

    public abstract Object mapItem(Object item);

    public abstract void storeMapping(String key, long value);

    public abstract String mapText(String text);

    public abstract String mapKey(String text);

    public abstract int combineMapped(int first, int second);
}
