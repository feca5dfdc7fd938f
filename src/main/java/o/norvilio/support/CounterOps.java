/*
 * Declares eight abstract methods and no fields; increment and decrement take no arguments and
 * return nothing, so any effect they have must rest on subclass state.
 */
package o.norvilio.support;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract Object storeValue(Object item, int index);

    public abstract Object selectValue(Object item, int index);

    public abstract void increment();

    public abstract int combineCounts(int first, int second);

    public abstract void setLimit(int value);

    public abstract long scaleLong(long value);

    public abstract void decrement();

    public abstract void setStep(int value);
}
