/*
 * Declares thirteen abstract operations: two boolean setters, an int setter, a String-keyed long
 * setter, three string mappings, three Object-to-Object methods, an indexed Object operation, a
 * long mapping and an int-pair combiner. Every body must come from a concrete subclass, since this
 * class has no fields or logic.
 */
package o.norvilio.core2;

abstract class ActionBaseTwentyFour {

    public ActionBaseTwentyFour() {}

    public abstract void setIntShift(int x);
    public abstract String trimStringEight(String s);
    public abstract Object copyObjectTwentyOne(Object ptr);
    public abstract void setOptionThirty(boolean enabled);
    public abstract String rewriteStringFive(String text);
    public abstract long transformLongTwentyTwo(long value);
    public abstract Object copyObjectTwentyTwo(Object ptr);
    public abstract String escapeStringFour(String s);
    public abstract Object wrapObjectTwentySix(Object obj, int index);
    public abstract Object passObjectEight(Object obj);
    public abstract void putNamedStamp(String key, long value);
    public abstract void setOptionThirtyOne(boolean enabled);
    public abstract int combineIntThirtyOne(int a, int b);
}
