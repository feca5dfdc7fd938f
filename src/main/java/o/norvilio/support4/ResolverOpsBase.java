/*
 * Declares ten resolver operations with no state: seven Object resolvers, four of them taking an
 * int index, plus depth, strictness and limit setters.
 */
package o.norvilio.support4;

abstract class ResolverOpsBase {
    public ResolverOpsBase() {}

    public abstract Object resolveObjectD(Object obj);
    /**
     * Depth and limit are not checked against each other here.
     */
    public abstract void setResolverDepth(int value);
    public abstract Object resolveObject(Object obj);
    public abstract Object resolveObjectF(Object obj);
    public abstract Object resolveObjectB(Object obj, int index);
    public abstract Object resolveObjectC(Object obj, int index);
    public abstract void setResolverStrict(boolean value);
    public abstract Object resolveObjectAlt(Object obj, int index);
    public abstract Object resolveObjectE(Object obj, int index);
    public abstract void setResolverLimit(int value);
}
