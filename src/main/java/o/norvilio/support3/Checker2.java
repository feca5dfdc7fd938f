/*
 * Declares ten abstract operations and holds no state; a concrete subclass, which must sit in this
 * package, supplies every body.
 */
package o.norvilio.support3;

abstract class Checker2 {
    /**
     * Public, yet callable only as super() from a subclass, since the class is abstract.
     */
    public Checker2() {}

    public abstract long scaleValue(long inputValue);

    public abstract Object cloneHeld(Object inputItem);

    public abstract char invertChar(char inputValue);

    public abstract void putNamed(String inputValue1, long inputValue2);

    public abstract void finishRun();

    public abstract long offsetLong(long inputValue);

    public abstract long accumulateLong(long inputValue);

    public abstract void setCount(int inputValue);

    public abstract void setVerbose(boolean inputValue);

    public abstract int combineOr(int inputValue1, int inputValue2);
}
