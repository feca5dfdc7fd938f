/*
 * Declares ten abstract mapping methods and no state; a concrete subclass in app.core.codec
 * implements each, including the int-returning mapInts, mapIndex and mapCount.
 */
package app.core.codec;

abstract class MapCodec {
    public MapCodec() {}

    public abstract void putMapText(String key, long value);

    public abstract int mapInts(int value, int offset);

    public abstract Object mapValueAt(Object values, int index);

    public abstract long mapLong(long value);

    public abstract Object mapValue(Object value);

    public abstract String mapText(String value);

    public abstract char mapCharCode(char ch);

    public abstract Object mapSlot(Object values, int index);

    public abstract int mapIndex(int value, int offset);

    public abstract int mapCount(int left, int right);

}
