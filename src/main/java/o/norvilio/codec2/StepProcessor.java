/*
 * Abstract step contract with no fields: advance, rewind and finish hooks, step count and index
 * setters, and three int arithmetic helpers, all implemented by subclasses.
 */
package o.norvilio.codec2;

abstract class StepProcessor {

    public StepProcessor() {}

    public abstract Object wrapObjectD(Object value);

    public abstract char mapCharR(char code);

    /**
     * Behaviour for a zero denominator is left to each implementation.
     */
    public abstract int divideInts(int numerator, int denominator);

    public abstract void finishStep();

    public abstract void rewindStep();

    public abstract String convertTextC(String value);

    public abstract int multiplyInts(int multiplier, int multiplicand);

    public abstract int subtractInts(int minuend, int subtrahend);

    public abstract void advanceStep();

    public abstract void setStepCount(int count);

    public abstract void setStepIndex(int index);
}
