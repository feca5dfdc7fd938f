/*
 * Declares nine abstract methods and no fields; no call order among them is enforced here.
 */
package o.norvilio.stubs4;

/**
 * Package-private and abstract, so it must be extended within this package before use.
 */
abstract class QueryPlanner {
    public QueryPlanner() {}
    public abstract Object planFor(Object key);
    public abstract char planChar(char c);
    public abstract char planCharAlt(char c);
    public abstract Object planAt(Object key, int idx);
    public abstract void finishPlan();
    public abstract void limitPlan(int n);
    public abstract void resetPlan();
    public abstract void startPlan();
    public abstract void closePlan();
}
