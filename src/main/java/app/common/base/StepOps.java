/*
 * Declares eight public abstract methods with no state or bodies. Every behaviour, including the
 * meaning of the Object and int arguments, comes from a concrete subclass in this package that
 * overrides all eight.
 */
package app.common.base;

abstract class StepOps {
    public StepOps() {}
    public abstract void bindTextLong(String text, long value);
    public abstract void clearSteps();
    public abstract Object handleObject(Object value);
    public abstract Object gatherObject(Object value, int index);
    public abstract void setPaused(boolean value);
    public abstract void setStepCount(int value);
    public abstract Object foldObject(Object value);
    public abstract void stepBack();
}
