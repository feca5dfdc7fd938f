/*
 * Declares eight abstract methods without bodies or fields; int overflow in addCounts and
 * subtractCounts, and what reset clears, are left to the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class IntCounterBase {

    public IntCounterBase() {}

    public abstract int addCounts(int a, int b);

    public abstract Object fetchElement(Object input, int val1);

    public abstract Object unwrapValue(Object input);

    public abstract void setDepth(int val);

    public abstract void setCaching(boolean val);

    public abstract Object copyElement(Object input, int val1);

    public abstract int subtractCounts(int a, int b);

    public abstract void reset();
}
