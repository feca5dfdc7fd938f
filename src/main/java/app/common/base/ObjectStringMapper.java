/*
 * Thirteen abstract methods and no state; three store methods share (String, long) and three
 * mapObjectWithIndex variants share (Object, int), while setCount and setIndex take ints that stay
 * separate from the index argument those mappers take unless a subclass links them.
 */
package app.common.base;

abstract class ObjectStringMapper {
    public ObjectStringMapper() { }

    public abstract int combineInts(int x, int y);

    public abstract void setCount(int count);

    public abstract void setIndex(int index);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract String mapString(String input);

    public abstract void storeStringLong(String key, long value);

    public abstract void storeStringLongB(String key, long value);

    public abstract void clear();

    public abstract void setFlag(boolean flag);

    public abstract String mapStringB(String input);

    public abstract Object mapObjectWithIndexB(Object obj, int index);

    public abstract void storeStringLongC(String key, long value);

    public abstract Object mapObjectWithIndexC(Object obj, int index);
}
