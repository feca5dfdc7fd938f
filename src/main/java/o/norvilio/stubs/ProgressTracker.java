/*
 * Declares abstract operations with no fields, so step and total values set through setStep and
 * setTotal are stored, if anywhere, in a subclass, and no range such as a step not exceeding the
 * total is checked here.
 */
package o.norvilio.stubs;

/**
 * Visible only inside o.norvilio.stubs. A concrete subclass must implement all 12 abstract
 * methods.
 */
abstract class ProgressTracker {
    public ProgressTracker() {}
    public abstract void setStep(int count0);
    public abstract Object reportObject(Object seed1);
    public abstract void setIndeterminate(boolean flag2);
    public abstract void setCancelled(boolean flag3);
    public abstract void completeProgress();
    public abstract String labelProgress(String text4);
    public abstract Object snapshotObject(Object seed5);
    public abstract void setTotal(int count6);
    public abstract Object observeObject(Object seed7);
    public abstract Object advanceObject(Object seed8, int count9);
    public abstract String describeProgress(String text10);
    public abstract void setVerbose(boolean flag11);
}
