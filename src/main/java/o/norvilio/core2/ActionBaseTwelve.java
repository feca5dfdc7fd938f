/*
 * Declares eleven abstract operations, including two boolean setters and two char-to-char mappings
 * alongside string, long, int and Object operations. No fields exist here, so all state belongs to
 * implementations.
 */
package o.norvilio.core2;

abstract class ActionBaseTwelve {

    public ActionBaseTwelve() {}

    public abstract void setOptionTwelve(boolean enabled);
    public abstract void setOptionThirteen(boolean enabled);
    public abstract Object wrapObjectTen(Object obj, int index);
    public abstract Object copyObjectEight(Object ptr);
    public abstract String trimStringThree(String s);
    public abstract long transformLongEleven(long value);
    public abstract Object passObjectThree(Object obj);
    public abstract char mapCharFourteen(char c);
    public abstract String escapeStringTwo(String s);
    public abstract int combineIntNineteen(int a, int b);
    public abstract char mapCharFifteen(char c);
}
