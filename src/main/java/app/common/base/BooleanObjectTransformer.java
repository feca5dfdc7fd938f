/*
 * Only an empty constructor runs here; the ten abstract methods have no bodies, so a concrete
 * subclass implements them all, and it must live in this package because the class is
 * package-private.
 */
package app.common.base;

abstract class BooleanObjectTransformer {
    public BooleanObjectTransformer() { }

    public abstract void setFlagA(boolean flag);

    public abstract Object mapObject(Object obj);

    public abstract void setFlagB(boolean flag);

    public abstract void setFlagC(boolean flag);

    public abstract void setCount(int count);

    public abstract int combineInts(int first, int second);

    public abstract char mapCharA(char ch);

    public abstract long mapLong(long value);

    public abstract char mapCharB(char ch);

    public abstract char mapCharC(char ch);
}
