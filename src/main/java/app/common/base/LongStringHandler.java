/*
 * Twelve abstract methods and no state; mapLong through mapLongE give five long-to-long mappings
 * and two store methods take a (String, long) pair, with reset and flush as separate no-argument
 * calls whose effects a subclass defines.
 */
package app.common.base;

abstract class LongStringHandler {
    public LongStringHandler() { }

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract void reset();

    public abstract String mapString(String input);

    public abstract void setFlag(boolean flag);

    public abstract long mapLongC(long value);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract long mapLongD(long value);

    public abstract void flush();

    public abstract void storeStringLong(String key, long value);

    public abstract void storeStringLongB(String key, long value);

    public abstract long mapLongE(long value);
}
