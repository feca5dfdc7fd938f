package o.norvilio.support4;

/**
 * unwrapItem, mapResult and mapItem share one Object-to-Object signature. Each must be
 * implemented, and null handling belongs to the subclass.
 */
abstract class ResultMapper
{
    public ResultMapper()
    {
    }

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
