/*
 * Twelve abstract methods and no state; extendable only from within o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwentyEight {

    /**
     * Empty; it runs only as the super call of a subclass constructor.
     */
    public AbstractStubTwentyEight() {
    }

    public abstract long spanAmount(long value);

    public abstract void setRound(boolean value);

    public abstract void setSharp(boolean value);

    public abstract Object holdSpan(Object value);

    public abstract int zipInts(int left, int right);

    public abstract Object pairSpan(Object value);

    public abstract String boldText(String value);

    /**
     * storeSpan2 and putSpan share a signature, and neither has a field here to write to.
     */
    public abstract void storeSpan2(String key, long value);

    public abstract Object spanAt(Object source, int index);

    public abstract void putSpan(String key, long value);

    public abstract Object pickAt(Object source, int index);

    public abstract int nestInts(int left, int right);

}
