/*
 * Package-private abstract class holding no state, so how divideInts and moduloInts treat a zero
 * divisor, and what advance moves, are decided by subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsX {
    /**
     * Runs only as part of a subclass constructor in this package.
     */
    public ValueOpsX() {}

    public abstract int divideInts(int a, int b);

    public abstract void setPaused(boolean state);

    public abstract void setStrict(boolean state);

    public abstract char headChar(char c);

    public abstract Object fetchItem(Object val);

    public abstract void advance();

    public abstract char castChar(char c);

    public abstract int moduloInts(int a, int b);

    public abstract String trimText(String s);
}
