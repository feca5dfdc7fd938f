/*
 * Declares eleven abstract methods and no fields, so setStepCount and setStepDelay store nothing
 * here, and haltRun or resetSteps enforce no order over the other calls.
 */
package o.norvilio.stubs3;

abstract class StepRunner {
    public abstract void setStepCount(int value);

    public abstract char runChar(char ch);

    public abstract char stepChar(char ch);

    public abstract void setStepDelay(int value);

    public abstract int runCount(int first, int second);

    public abstract Object stepItem(Object item);

    public abstract int stepRange(int first, int second);

    public abstract void runTimed(String name, long value);

    public abstract void resetSteps();

    public abstract void haltRun();

    public abstract void stepTimed(String name, long value);
}
