/*
 * Package-private abstract base declaring nine methods without bodies. It holds no fields, so any
 * state behind the results lives in the subclass that implements them.
 */
package o.norvilio.codec;

abstract class Counter {
    public Counter() {}

    public abstract long increment(long amount);
    public abstract void setStep(int step);
    public abstract Object countAt(Object value, int index);
    public abstract long decrement(long amount);
    public abstract long offset(long amount);
    public abstract void countName(String name, long amount);
    public abstract char upperChar(char c);
    public abstract char lowerChar(char c);
    public abstract Object countOf(Object value);
}
