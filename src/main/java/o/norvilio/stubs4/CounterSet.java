/*
 * Declares eight abstract methods with no fields, so counts kept between calls, if any, live in a
 * concrete subclass.
 */
package o.norvilio.stubs4;

abstract class CounterSet {
    public CounterSet() {}

    public abstract Object countObject(Object input);
    public abstract long countLong(long v);
    public abstract char countChar(char ch);
    public abstract int countInts(int a, int b);
    public abstract int tallyInts(int a, int b);
    public abstract Object tallyObject(Object input);
    public abstract void setCounterStart(int v);
    public abstract char tallyChar(char ch);
}
