/*
 * Fourteen abstract methods and no fields; three store methods share the (String, long) signature,
 * and the two String mappers, two Object mappers and two flag setters pair up likewise, so
 * overriding one never covers another and a concrete subclass must supply all.
 */
package app.common.base;

abstract class MixedStringMapper {
    public MixedStringMapper() { }

    public abstract void storeStringLong(String key, long value);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char ch);

    public abstract String mapStringA(String input);

    public abstract long mapLong(long value);

    public abstract void storeStringLongB(String key, long value);

    public abstract void reset();

    public abstract void storeStringLongC(String key, long value);

    public abstract int combineInts(int x, int y);

    public abstract String mapStringB(String input);

    public abstract Object mapObject(Object obj);

    public abstract Object mapObjectB(Object obj);

    public abstract void setFlagB(boolean flag);
}
