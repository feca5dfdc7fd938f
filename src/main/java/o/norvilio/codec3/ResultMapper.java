/*
 * Declares ten abstract methods, five of them void, over int, Object, boolean and long values,
 * with no fields or implementations for a subclass to inherit.
 */
package o.norvilio.codec3;

abstract class ResultMapper {
    public ResultMapper() {
    }


    /**
     * None of these methods declares a throws clause, so overrides cannot add checked exceptions.
     */
    public abstract int mapInts(int a, int b);
    public abstract Object mapAt(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract void clearMap();
    public abstract void closeMap();
    public abstract void setMapStrict(boolean value);
    public abstract void setMapCached(boolean value);
    public abstract void setMapSorted(boolean value);
    public abstract Object mapWithIndex(Object value, int index);
    public abstract long mapLong(long value);
}
