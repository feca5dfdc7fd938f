/*
 * Declares four String-keyed long setters and three indexed Object methods that share one
 * signature, plus char, long, string, Object and int operations. There are no fields, so whatever
 * the setters record is kept by the implementing subclass or elsewhere.
 */
package o.norvilio.core2;

/**
 * Only types in this package can extend it.
 */
abstract class ActionBaseTwentyTwo {

    public ActionBaseTwentyTwo() {}

    public abstract void putNamedMetric(String key, long value);
    public abstract Object copyObjectSeventeen(Object ptr);
    public abstract void putNamedTotal(String key, long value);
    public abstract String formatStringEight(String text);
    public abstract Object wrapObjectTwenty(Object obj, int index);
    public abstract void putNamedRange(String key, long value);
    public abstract char mapCharTwentySeven(char c);
    public abstract Object wrapObjectTwentyOne(Object obj, int index);
    public abstract void putNamedWeight(String key, long value);
    public abstract long transformLongSeventeen(long value);
    public abstract void setIntScale(int x);
    public abstract Object wrapObjectTwentyTwo(Object obj, int index);
}
