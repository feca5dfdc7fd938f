/*
 * Abstract progress contract with setters and report methods but no fields, so any step count,
 * total or visibility that reports rely on is kept by a subclass.
 */
package o.norvilio.stubs4;

abstract class ProgressReporter {

    public ProgressReporter() {}

    public abstract Object reportObject(Object safeEntry);

    public abstract String reportLabel(String queue);

    public abstract void setVisible(boolean visible);

    public abstract String reportStatus(String level);

    public abstract void setStep(int step);

    public abstract void reportNamed(String userSize, long viewAccess);

    public abstract String reportMessage(String name);

    public abstract long reportElapsed(long startSet);

    public abstract void reportProgress(String name, long media);

    public abstract void setTotalSteps(int totalSteps);

}
