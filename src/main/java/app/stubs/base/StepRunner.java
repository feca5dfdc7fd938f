/*
 * Declares abstract no-argument void actions, int and boolean setters, an indexed Object call and
 * a long mapping. Nothing here enforces an order among the actions.
 */
package app.stubs.base;

abstract class StepRunner {
    public StepRunner() {
    }
    
    public abstract Object readStep(final Object value, final int index);
    
    public abstract void setStage(final int value);
    
    public abstract long stretchLong(final long value);
    
    public abstract void startRun();
    
    public abstract void cancelRun();
    
    public abstract void runStep();
    
    public abstract void setPaused(final boolean flag);
    
    public abstract void finishRun();
    
    public abstract void setSpeed(final int value);
}
