/*
 * Declares fourteen abstract signatures over objects, ints, strings and longs, three of them
 * no-argument void calls.
 */
package o.norvilio.codec3;

abstract class QueryPlanner {
    public QueryPlanner() {}

    public abstract Object bindObject(Object o);

    public abstract Object rawObject(Object o);

    /**
     * planReset, finishPlan and clearPlan take no arguments and return nothing, so any effect
     * lands in subclass state; no order among them is enforced here.
     */
    public abstract void planReset();

    public abstract void setCost(int cost);

    public abstract Object chooseObject(Object o, int index);

    public abstract int maxPlanInt(int a, int b);

    public abstract String explainText(String s);

    public abstract int minPlanInt(int a, int b);

    public abstract void storePlanLong(String name, long value);

    public abstract long weightLong(long value);

    public abstract Object stageObject(Object o, int index);

    public abstract void finishPlan();

    public abstract int countPlanInt(int a, int b);

    public abstract void clearPlan();
}
