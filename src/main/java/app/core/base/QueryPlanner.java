/*
 * Declares query-planning operations without bodies or state. Row estimates, join costs, the
 * depth, fetch, sort and cost limits, and the explain switch are defined wholly by whichever
 * subclass implements it.
 */
package app.core.base;

abstract class QueryPlanner {
    public QueryPlanner() {}
    public abstract void setPlanDepth(int value);
    public abstract void clearPlan();
    public abstract Object planJoin(Object value);
    public abstract Object planFilter(Object value);
    public abstract void setFetchSize(int value);
    public abstract void setSortLimit(int value);
    public abstract Object planScan(Object value, int index);
    public abstract int estimateRows(int index, int value);
    public abstract void setExplain(boolean value);
    public abstract void setCostLimit(int value);
    public abstract String queryText(String text);
    public abstract int joinCost(int index, int value);
}
