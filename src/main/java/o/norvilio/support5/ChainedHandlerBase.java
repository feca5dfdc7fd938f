/*
 * Declares a stateless package-private abstract type of abstract methods only: two string-and-long
 * void methods, two indexed object calls, object, long and char mappings, an int and a boolean
 * setter, and a no-argument call.
 */
package o.norvilio.support5;

abstract class ChainedHandlerBase {
    public ChainedHandlerBase() {
    }

    public abstract void chainValue(String label, long value);

    public abstract void routeValue(String tag, long value);

    public abstract Object nextItem(Object target);

    public abstract Object routeItem(Object target, int index);

    public abstract void setChained(boolean value);

    public abstract void advance();

    public abstract long takeLong(long value);

    public abstract char bridgeChar(char ch);

    public abstract void setHops(int value);

    public abstract Object pipeItem(Object target, int index);
}
