/*
 * Defines abstract long, counter, flag and text operations, leaving every effect to a subclass.
 */
package o.norvilio.stubs4;

abstract class OperationBaseG {

    public OperationBaseG() {}

    /**
     * long is signed 64-bit, so an override can receive negative values.
     */
    public abstract long halve(long value);

    public abstract void bump(int delta);

    public abstract void drop(int count);

    public abstract void enable(boolean flag);

    public abstract long twice(long value);

    public abstract void activate(boolean flag);

    public abstract void deactivate(boolean flag);

    public abstract String label(String text);
}
