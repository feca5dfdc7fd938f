/*
 * Declares eight abstract methods with no fields, so a concrete subclass in this package supplies
 * all bodies.
 */
package o.norvilio.stubs2;

abstract class AbstractLongOps {

    public AbstractLongOps() {}

    public abstract void log(String msg, long amount);
    public abstract Object reserve(Object amount);
    public abstract long rotate(long value);
    public abstract void mark(int position);
    public abstract Object extract(Object lode, int position);
    public abstract int minOf(int a, int b);
    public abstract void setLocked(boolean flag);
    /**
     * Takes an int, and an override must keep it public like every other method here.
     */
    public abstract void release(int amount);
}
