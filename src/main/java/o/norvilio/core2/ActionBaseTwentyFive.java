/*
 * Declares three String-keyed long setters, two int-pair combiners, a char mapping, a string
 * mapping and an indexed Object operation. Nothing is implemented or stored here.
 */
package o.norvilio.core2;

/**
 * Reachable only through a subclass constructor in this package.
 */
abstract class ActionBaseTwentyFive {

    public ActionBaseTwentyFive() {}

    public abstract int combineIntThirtyTwo(int a, int b);
    public abstract void putNamedCounter(String key, long value);
    public abstract char mapCharTwentyEight(char c);
    public abstract Object wrapObjectTwentyFive(Object obj, int index);
    public abstract void putNamedSum(String key, long value);
    public abstract void putNamedTime(String key, long value);
    public abstract String trimStringNine(String s);
    public abstract int combineIntThirtyThree(int a, int b);
}
