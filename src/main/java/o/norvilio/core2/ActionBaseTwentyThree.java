/*
 * Declares fourteen abstract operations: four long-to-long mappings, three Object-to-Object
 * copies, an indexed Object operation, two int setters, a boolean setter, an int-pair combiner, a
 * pass-through-style Object method and a string mapping. Several share one signature, so callers
 * must pick by name, and each subclass decides the results.
 */
package o.norvilio.core2;

/**
 * Package-private abstract class with a public constructor that only subclasses can invoke.
 */
abstract class ActionBaseTwentyThree {

    public ActionBaseTwentyThree() {}

    public abstract Object wrapObjectTwentyThree(Object obj, int index);
    public abstract long transformLongEighteen(long value);
    public abstract Object copyObjectEighteen(Object ptr);
    public abstract void setOptionTwentyNine(boolean enabled);
    public abstract long transformLongNineteen(long value);
    public abstract int combineIntThirty(int a, int b);
    public abstract Object passObjectSeven(Object obj);
    public abstract String trimStringSeven(String s);
    public abstract void setIntRank(int x);
    public abstract void setIntMargin(int x);
    public abstract long transformLongTwenty(long value);
    public abstract Object copyObjectNineteen(Object ptr);
    public abstract long transformLongTwentyOne(long value);
    public abstract Object copyObjectTwenty(Object ptr);
}
