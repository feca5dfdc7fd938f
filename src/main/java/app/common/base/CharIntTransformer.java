/*
 * Twelve abstract methods and no fields: reset, flush and clear are declared as separate
 * no-argument calls, but nothing here defines how they differ or the order callers use them, so
 * each subclass decides.
 */
package app.common.base;

abstract class CharIntTransformer {
    public CharIntTransformer() { }

    public abstract void reset();

    public abstract int combineInts(int x, int y);

    public abstract void setFlag(boolean flag);

    public abstract int combineIntsB(int x, int y);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract void flush();

    public abstract Object mapObject(Object obj);

    public abstract char mapCharA(char ch);

    public abstract void setCount(int count);

    public abstract void setIndex(int index);

    public abstract char mapCharB(char ch);

    public abstract void clear();
}
