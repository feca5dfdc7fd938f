/*
 * Abstract contract for step-named operations with no state or bodies here: String-keyed long
 * records, char stepping, int addition and subtraction, Object pass-through, and reset and flush
 * calls.
 */
package o.norvilio.codec3;

abstract class StepRunner {
    public StepRunner() {}

    public abstract void recordEntry(String key, long value);
    public abstract void resetSteps();
    public abstract char stepChar(char input);
    public abstract char advanceChar(char input);
    public abstract char nextChar(char input);
    public abstract Object passObject(Object input);
    public abstract int addInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract void flushSteps();

    public abstract Object applyWithIndex(Object input, int index);

}
