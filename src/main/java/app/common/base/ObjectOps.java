/*
 * Declares fourteen abstract methods and keeps no state. takeValue, popValue and pushValue share
 * the (Object, int) shape, yet each needs its own implementation.
 */
package app.common.base;

abstract class ObjectOps {
    public ObjectOps() {}
    public abstract void setWeight(int n);
    public abstract void setHighlight(boolean flag);
    public abstract void setCollapsed(boolean flag);
    public abstract String capitalizeText(String s);
    public abstract String trimEdges(String s);
    public abstract Object takeValue(Object value, int n);
    public abstract void logTimed(String s, long n);
    public abstract Object convertValue(Object value);
    public abstract long elapseLong(long n);
    public abstract Object popValue(Object value, int n);
    public abstract void saveTimed(String s, long n);
    public abstract Object releaseValue(Object value);
    /**
     * The subclass decides whether the returned Object is a new instance or the argument itself.
     */
    public abstract Object dupValue(Object value);
    public abstract Object pushValue(Object value, int n);
}
