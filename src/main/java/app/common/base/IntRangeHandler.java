/*
 * Eleven abstract methods; setCount, setIndex, setLimit and setOffset each take one int, but no
 * range, sign check or relation among them is declared here, so any bounds rule lives in
 * subclasses.
 */
package app.common.base;

abstract class IntRangeHandler {
    public IntRangeHandler() { }

    public abstract void setCount(int count);

    public abstract void setIndex(int index);

    public abstract int combineInts(int x, int y);

    public abstract String mapString(String input);

    public abstract int combineIntsB(int x, int y);

    public abstract char mapChar(char ch);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract int combineIntsC(int x, int y);

    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract int combineIntsD(int x, int y);
}
