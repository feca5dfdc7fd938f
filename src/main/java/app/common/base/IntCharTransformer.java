/*
 * Twelve abstract methods and no state; combineInts and its B, C and D variants all take two ints
 * and return an int, and mapCharA and mapCharB both map char to char, so mixing up two calls
 * compiles without error.
 */
package app.common.base;

abstract class IntCharTransformer {
    public IntCharTransformer() { }

    public abstract int combineInts(int x, int y);

    public abstract Object mapObject(Object obj);

    public abstract void reset();

    public abstract int combineIntsB(int x, int y);

    public abstract long mapLong(long value);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract int combineIntsC(int x, int y);

    public abstract int combineIntsD(int x, int y);

    public abstract char mapCharA(char ch);

    public abstract char mapCharB(char ch);

    public abstract void flush();
}
