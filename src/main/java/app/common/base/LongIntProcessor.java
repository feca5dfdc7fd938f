/*
 * Ten abstract methods, no state; setCount and setIndex are plain int setters while
 * mapObjectWithIndex also takes an int, and nothing here links those ints, so any such link comes
 * from a subclass.
 */
package app.common.base;

abstract class LongIntProcessor {
    public LongIntProcessor() { }

    public abstract long mapLong(long value);

    public abstract void setCount(int count);

    public abstract String mapString(String input);

    public abstract void storeStringLong(String key, long value);

    public abstract Object mapObject(Object obj);

    public abstract long mapLongB(long value);

    public abstract void setIndex(int index);

    public abstract int combineInts(int x, int y);

    public abstract int combineIntsB(int x, int y);

    public abstract Object mapObjectWithIndex(Object obj, int index);
}
