/*
 * No fields or bodies; setHorizon, setBudget and setPlanned take values nothing here retains, and
 * clearPlan and commitPlan act only on subclass state, in whatever order it requires.
 */
package o.norvilio.stubs2;

abstract class Planner {

    public Planner() {}

    public abstract void clearPlan();

    public abstract char planChar(char a);

    public abstract String planText(String a);

    public abstract void planEntry(String k, long v);

    public abstract void setPlanned(boolean f);

    public abstract String planName(String a);

    public abstract void setHorizon(int n);

    public abstract void setBudget(int n);

    public abstract int planCount(int n, int m);

    public abstract void commitPlan();

    public abstract char planSymbol(char a);

}
