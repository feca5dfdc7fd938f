/*
 * Abstract contract only: methods that map a long, String or Object to a result, fold two ints
 * into one, or take an int, a boolean or a name with a long, none with a body.
 */
package app.common.base;

/**
 * No running total is stored here; any accumulated state lives in the subclass.
 */
abstract class Aggregator2 {
    public Aggregator2() {
    }

    public abstract long aggregateValue(long value);

    public abstract Object aggregateObject(Object obj);

    public abstract int aggregateMin(int a, int b);

    public abstract void setTotal(int value);

    public abstract long aggregateScaled(long value);

    public abstract void setComplete(boolean flag);

    public abstract long aggregateLong(long value);

    public abstract String aggregateText(String str);

    public abstract Object aggregateItem(Object obj);

    public abstract void aggregateEntry(String name, long value);

    public abstract int aggregateSum(int a, int b);

    public abstract int aggregateMax(int a, int b);
}
