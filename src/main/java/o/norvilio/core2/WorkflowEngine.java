/*
 * Abstract workflow contract for starting, pausing and resuming a run of indexed steps, with
 * step-count, auto and repeat setters. This class stores nothing and orders no calls, so a
 * subclass chooses how a pause before a start is handled.
 */
package o.norvilio.core2;

abstract class WorkflowEngine {

    public WorkflowEngine() {}

    public abstract void setStepCount(int total);

    public abstract Object runStepIndexed(Object step, int n);

    public abstract void startWorkflow();

    public abstract void setAutoFlag(boolean val);

    public abstract char markStepChar(char c);

    public abstract void scheduleNamedLong(String label, long val);

    public abstract void pauseWorkflow();

    public abstract void resumeWorkflow();

    public abstract void setRepeatFlag(boolean val);

    public abstract String nameStep(String prefix);

}
