/*
 * Eight abstract methods and no fields; a subclass in this package supplies every body and stores
 * whatever the two setters receive.
 */
package o.norvilio.support3;

abstract class Checker {
    public Checker() {}
    public abstract void setCheckDepth(int depth);
    public abstract Object checkItem(Object obj, int idx);
    public abstract String checkText(String s);
    public abstract long verifyLong(long v);
    public abstract void setStrictCheck(boolean v);
    public abstract void resetChecks();
    public abstract long checkLong(long v);
    public abstract String verifyText(String s);
}
