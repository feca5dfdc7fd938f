/*
 * Thirteen abstract methods and no fields; setTotal, setStep, setPercent and completeTask share no
 * state here, so how they relate is defined by a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class ProgressTracker {

    public ProgressTracker() {}

    public abstract void setIndeterminate(boolean flag);

    /**
     * The int is not checked against any range in this class.
     */
    public abstract void setPercent(int value);

    public abstract Object advanceItem(Object items, int index);

    public abstract void reportText(String text, long label);

    public abstract void completeTask();

    public abstract void setStep(int value);

    public abstract String describeStep(String text);

    public abstract void setCancelled(boolean flag);

    public abstract void pauseTask();

    public abstract void logProgress(String text, long label);

    public abstract Object estimateItem(Object items, int index);

    public abstract long etaLong(long value);

    public abstract void setTotal(int value);
}
