/*
 * Declares eight abstract methods with no fields, so any state the two no-argument methods change
 * is held by subclasses.
 */
package o.norvilio.support4;

/**
 * Package-private abstract base, so implementations must live in o.norvilio.support4.
 */
abstract class StepCursor {
    public StepCursor() {}

    public abstract void advance();
    public abstract Object stepAt(Object input, int salt);
    public abstract long scaleStep(long value);
    public abstract void setStep(int value);
    public abstract Object nextValue(Object input);
    public abstract void rewind();
    public abstract Object indexValue(Object input, int salt);
    public abstract int stepInts(int alpha, int beta);
}
