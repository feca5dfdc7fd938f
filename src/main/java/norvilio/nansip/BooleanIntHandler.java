/*
 * Declares a stateless abstract contract that mixes boolean setters, int and long operations, and
 * indexed Object access. Concrete subclasses in this package must provide every method as public.
 */
package norvilio.nansip;

abstract class BooleanIntHandler {

    public BooleanIntHandler() {}

    public abstract void setFirst(boolean enabled);
    public abstract void setSecond(boolean enabled);
    public abstract void setLevel(int value);
    public abstract int combineInts(int left, int right);
    public abstract long extendLong(long amount);
    public abstract Object takeAt(Object list, int index);
    public abstract Object holdObject(Object value);
    public abstract Object drawAt(Object list, int index);
}
