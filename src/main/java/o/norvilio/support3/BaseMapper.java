/*
 * Declares fourteen abstract methods with no fields; a subclass inside this package provides all
 * behaviour.
 */
package o.norvilio.support3;

abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract void storeMapLong(String key, long value);

    public abstract char mapCharB(char value);

    public abstract int mapPairInt(int a, int b);

    public abstract void resetMapper();

    public abstract long mapLongA(long value);

    public abstract long mapLongB(long value);

    public abstract void clearMapper();

    /**
     * mapRangeInt and mapSpanInt both take two ints and return an int, and mapLongA, mapLongB and
     * mapLongC all map long to long, so the compiler cannot catch a call to the wrong one.
     */
    public abstract int mapRangeInt(int start, int end);

    public abstract long mapLongC(long value);

    public abstract Object mapObject(Object value, int index);

    public abstract void setMapLimit(int limit);

    public abstract String mapText(String text);

    public abstract char mapCharAlt(char value);

    public abstract int mapSpanInt(int start, int end);
}
