/*
 * Declares a contract of char, int, long, boolean and Object operations with no bodies or fields,
 * so every behavior comes from a concrete subclass.
 */
package o.norvilio.core2;

abstract class ActionBaseEight {

    public ActionBaseEight() {}

    public abstract void setOptionNine(boolean enabled);
    public abstract char mapCharEleven(char c);
    public abstract int combineIntTwelve(int a, int b);
    public abstract Object wrapObjectSeven(Object obj);
    public abstract int combineIntThirteen(int a, int b);
    public abstract long transformLongFour(long value);
    public abstract Object wrapObjectEight(Object obj, int index);

    /**
     * This class has no fields, so whatever a reset changes is held outside it.
     */
    public abstract void resetAll();

    public abstract Object copyObjectFour(Object ptr);
    public abstract long transformLongFive(long value);
}
