/*
 * Declares abstract methods without fields or bodies. A subclass in this package owns any totals
 * and counters and decides how the setters and resetProgress interact with later calls.
 */
package o.norvilio.operations;

abstract class ProgressTracker {

    public ProgressTracker() {}

    /**
     * The int arguments and result are primitives; overflow handling is left to the subclass.
     */
    public abstract int remainingSteps(int a, int b);

    public abstract void advanceStep(int tickCount);

    public abstract void completeProgress();

    public abstract void setDone(boolean on);

    public abstract void setCancelled(boolean on);

    public abstract void setTotal(int cycleCount);

    public abstract Object stepAt(Object target, int count);

    public abstract long elapsedTime(long query);

    public abstract void setStepSize(int stepSize);

    public abstract void resetProgress();

    public abstract String describeStep(String target);

    public abstract void setCurrent(int tickCount);
}
