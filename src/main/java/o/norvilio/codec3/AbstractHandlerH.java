/*
 * Declares eleven abstract operations: long clamping, int division and remainder, optional
 * wrapping, slot lookup by index, a named long record, step and flag setters, and finish and
 * restart hooks. The contract is implemented only by subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractHandlerH {
    /**
     * Subclasses must live in this package to call this constructor, since the class is
     * package-private.
     */
    public AbstractHandlerH() {
    }

    public abstract long clampLong(long value);
    public abstract int divideInts(int a, int b);
    public abstract Object wrapOptional(Object value);
    public abstract void setStep(int step);
    public abstract Object lookupSlot(Object value, int index);
    public abstract void recordNamed(String name, long value);
    public abstract void finishRun();
    public abstract void restartRun();
    public abstract int remainderInts(int a, int b);
    public abstract void setPaused(boolean paused);
    public abstract void setTracked(boolean tracked);
}
