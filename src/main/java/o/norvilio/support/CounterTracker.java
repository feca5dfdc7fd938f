/*
 * Declares a package-private abstract type without fields, so any state that its setters,
 * increment or decrement rely on must live in a subclass.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class CounterTracker {

    /**
     * Does nothing beyond ordinary Object construction.
     */
    public CounterTracker() {}

    public abstract Object takeValue(Object v, int k);

    public abstract long accumulate(long n);

    public abstract char nextChar(char c);

    public abstract void increment();

    public abstract void setStep(int n);

    public abstract void decrement();

    public abstract Object readAt(Object v, int k);

    public abstract long scaleLong(long n);

    public abstract void setCount(int n);

    public abstract Object tagItem(Object v);
}
