/*
 * Thirteen abstract methods, with no fields or bodies; mapLong, mapLongB and mapLongC share a
 * long-to-long signature, and mapObject differs from mapObjectWithIndex only by the extra int, so
 * a subclass must implement each separately or stay abstract itself.
 */
package app.common.base;

abstract class IntLongProcessor {
    public IntLongProcessor() { }

    public abstract int combineInts(int x, int y);

    public abstract void storeStringLong(String key, long value);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract void setCount(int count);

    public abstract char mapChar(char ch);

    public abstract void clear();

    public abstract void setIndex(int index);

    public abstract String mapString(String input);

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract long mapLongC(long value);

    public abstract int combineIntsB(int x, int y);

    public abstract Object mapObject(Object obj);
}
