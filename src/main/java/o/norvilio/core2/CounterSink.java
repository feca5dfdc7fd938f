/*
 * Declares an abstract, field-free contract, so any state kept between calls and any rules on
 * input live in a concrete subclass.
 */
package o.norvilio.core2;

abstract class CounterSink {
    public CounterSink() {}

    public abstract int addInts(int first, int second);
    public abstract long advanceLong(long value);
    public abstract void clearCounts();
    public abstract void setCounting(boolean counting);
    public abstract void setStep(int step);
    public abstract long rotateLong(long value);
    public abstract String labelText(String text);
    public abstract void resetCounts();
}
