/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.stubs2;

abstract class AbstractCounterOps {

    /**
     * Runs only as the super call of a subclass constructor and sets nothing, since the class has
     * no fields.
     */
    public AbstractCounterOps() {}

    public abstract int combine(int left, int right);
    public abstract Object wrap(Object value);
    public abstract void advance(int amount);
    public abstract int difference(int a, int b);
    public abstract void setEnabled(boolean flag);
    public abstract Object transform(Object value);
    public abstract int scale(int value, int factor);
    public abstract long widen(long value);
}
