/*
 * Nine abstract methods and no fields; storeStringLong, storeStringLongB and storeStringLongC
 * share one (String, long) signature, so only the method name tells a subclass which call it is
 * handling.
 */
package app.common.base;

abstract class IntCharMapper {
    public IntCharMapper() { }

    public abstract int combineInts(int x, int y);

    public abstract int combineIntsB(int x, int y);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract void setCount(int count);

    public abstract void setFlag(boolean flag);

    public abstract void storeStringLong(String key, long value);

    public abstract void storeStringLongB(String key, long value);

    public abstract void storeStringLongC(String key, long value);

    public abstract char mapChar(char ch);
}
