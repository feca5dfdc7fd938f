/*
 * Abstract step-execution contract in which every method is abstract and no state is kept. Cycle
 * count, repeat flag and the run, stop and restart sequence are all defined by the implementing
 * subclass.
 */
package o.norvilio.codec;

abstract class StepRunner {
    public StepRunner() {
    }

    public abstract Object stepObject(Object payload, int size);
    public abstract int stepValue(int start, int end);

    public abstract void setCycles(int ops);
    public abstract void logStep(String key, long amount);

    public abstract void setRepeat(boolean enabled);
    public abstract Object duplicateObject(Object payload);

    public abstract Object nextObject(Object payload, int size);
    public abstract void stopStep();

    public abstract void restart();

    public abstract int advanceValue(int start, int end);
    public abstract void runStep();
}
