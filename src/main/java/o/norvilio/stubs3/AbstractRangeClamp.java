/*
 * Nine abstract methods and no stored bounds. clampLow and clampHigh keep nothing here, so whether
 * the low bound may exceed the high bound is left to a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractRangeClamp {
    public AbstractRangeClamp() {}
    public abstract void clampLow(int bound);
    public abstract char clampChar(char ch);
    public abstract long clampLongA(long value);
    public abstract long clampLongB(long value);
    public abstract int clampIntPair(int low, int high);
    public abstract void clampHigh(int bound);
    public abstract long clampLongC(long value);
    public abstract char clampSymbol(char ch);
    public abstract Object clampValue(Object value);
}
