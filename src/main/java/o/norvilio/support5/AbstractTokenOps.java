/*
 * Declares nine bodiless token operations for a subclass in this package.
 */
package o.norvilio.support5;

abstract class AbstractTokenOps {
    public AbstractTokenOps() {}
    public abstract Object nextTokenObject(Object obj);
    public abstract String tokenLabel(String text);
    public abstract String tokenText(String text);
    public abstract void resetTokens();
    public abstract void setTokenFlag(boolean flag);
    public abstract Object tokenObject(Object obj, int n);
    public abstract void tokenLong(String table, long key);
    /**
     * peekObject, matchObject and tokenObject share the (Object, int) shape, and no null or range
     * rule for either argument is set here.
     */
    public abstract Object peekObject(Object obj, int n);
    public abstract Object matchObject(Object obj, int n);
}
