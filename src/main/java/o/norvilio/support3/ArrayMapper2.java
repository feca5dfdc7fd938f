/*
 * Declares a contract only: no fields and no method bodies, so every behaviour and any state
 * belong to a concrete subclass, and nothing here fixes an order of calls.
 */
package o.norvilio.support3;

/**
 * A non-abstract subclass must implement all thirteen methods.
 */
abstract class ArrayMapper2 {
    public ArrayMapper2() {
    }

    public abstract void setIndex(int index);

    public abstract Object setAt(Object value, int entry);

    public abstract String suffixText(String value);

    public abstract Object getAt(Object value, int entry);

    public abstract void setCapacity(int capacity);

    public abstract long narrowLong(long value);

    public abstract long clampLong(long value);

    public abstract void setSorted(boolean sorted);

    public abstract Object takeAt(Object value, int entry);

    public abstract String prefixText(String value);

    public abstract void setLength(int length);

    public abstract long widenLong(long value);

    public abstract void putNamed(String label, long value);
}
