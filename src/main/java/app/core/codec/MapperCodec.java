/*
 * Declares twelve abstract methods with no fields; despite the similar names it does not extend
 * MapCodec, and a package-local subclass supplies every body and any mapper state.
 */
package app.core.codec;

abstract class MapperCodec {
    public MapperCodec() {}

    public abstract void setMapWidth(int value);

    public abstract void clearMapper();

    public abstract Object mapValueSlot(Object values, int index);

    public abstract long mapLongAlt(long value);

    public abstract void setMapIndex(int value);

    public abstract String mapTextAlt(String value);

    public abstract Object mapObject(Object value);

    public abstract char mapCharThird(char ch);

    public abstract void flushMapper();

    public abstract void finishMapper();

    public abstract char mapCharAlt(char ch);

    public abstract void setMapFlag(boolean value);

}
