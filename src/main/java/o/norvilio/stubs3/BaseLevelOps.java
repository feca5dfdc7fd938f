/*
 * Declares level hooks. gcdInts, fetchLevelItem and widenLong return values, while five void
 * methods take one int each, so their effect lies in subclass state.
 */
package o.norvilio.stubs3;

abstract class BaseLevelOps {

    public BaseLevelOps() {}

    public abstract int gcdInts(int left, int right);
    public abstract Object fetchLevelItem(Object list, int index);
    public abstract long widenLong(long value);

    public abstract void lowerLevel(int value);
    public abstract void clampLevel(int value);
    public abstract void trimLevel(int value);
    public abstract void setLevel(int value);
    public abstract void raiseLevel(int value);

}
