/*
 * Declares abstract methods only, with no fields, so nothing here keeps a count between calls; a
 * subclass supplies storage and behaviour.
 */
package o.norvilio.stubs3;

abstract class AbstractCounterHandler {
    public AbstractCounterHandler() {}

    public abstract void openEntry(String key, long value);
    public abstract void putEntry(String key, long value);
    public abstract void dropEntry(String key, long value);
    public abstract String readLabel(String label);
    public abstract long advanceAmount(long amount);
    public abstract int sumIndices(int a, int b);
    public abstract int diffIndices(int a, int b);
    public abstract void setStep(int step);
}
