/*
 * Holds abstract progress, step and character operations with no stored position, so setStep and
 * resetProgress matter only if a subclass keeps the state.
 */
package o.norvilio.stubs;

abstract class ProgressTracker3 {

    /**
     * Empty constructor that subclasses chain to.
     */
    public ProgressTracker3() {}

    public abstract char advanceChar(char value);

    public abstract void resetProgress();

    public abstract Object unwrapProgress(Object progress);

    public abstract char skipChar(char value);

    public abstract Object stepValue(Object progress, int step);

    public abstract char markChar(char value);

    public abstract Object snapshotProgress(Object progress);

    public abstract void setStep(int step);

}
