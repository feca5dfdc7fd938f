/*
 * Declares thirteen bodiless flow operations over chars, ints, objects and (String, long) pairs,
 * to be implemented by a subclass in this package; it keeps no fields itself.
 */
package o.norvilio.support5;

abstract class AbstractFlowOps2 {
    public AbstractFlowOps2() {}
    public abstract void resetFlow();
    public abstract char flowChar(char c);
    public abstract void flowLong(String table, long key);
    public abstract void setFlowFlag(boolean flag);
    public abstract Object flowObject(Object obj);
    public abstract Object routeFlowObject(Object obj, int n);
    public abstract int mergeInts(int a, int b);
    public abstract char flowNextChar(char c);
    public abstract void flowEmitLong(String table, long key);
    public abstract int flowInts(int a, int b);
    /**
     * setFlowFlag, setFlowOpen and setFlowReady each take one boolean and return nothing, leaving
     * three separate switches to the subclass; no order for setting them is fixed here.
     */
    public abstract void setFlowOpen(boolean flag);
    public abstract int splitFlowInts(int a, int b);
    public abstract void setFlowReady(boolean flag);
}
