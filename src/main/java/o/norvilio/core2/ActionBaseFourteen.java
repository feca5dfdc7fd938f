/*
 * Declares twelve abstract operations over chars, strings, ints, longs, booleans and indexed
 * Objects. The class has no fields or logic of its own, so callers get whatever the concrete
 * subclass supplies.
 */
package o.norvilio.core2;

/**
 * Package-private, so only types in this package can extend it.
 */
abstract class ActionBaseFourteen {

    public ActionBaseFourteen() {}

    public abstract Object wrapObjectEleven(Object obj, int index);
    public abstract char mapCharSeventeen(char c);
    public abstract void setOptionFifteen(boolean enabled);
    public abstract char mapCharEighteen(char c);
    public abstract String escapeStringThree(String s);
    public abstract void setIntMode(int x);
    public abstract void setOptionSixteen(boolean enabled);
    public abstract int combineIntTwentyTwo(int a, int b);
    public abstract void setIntCapacity(int x);
    public abstract long transformLongTwelve(long value);
    public abstract Object copyObjectTen(Object ptr);
    public abstract String formatStringFive(String text);
}
