/*
 * Declares a package-private abstract class with thirteen abstract methods and no fields or
 * bodies. Because the class is package-private, its public constructor is reachable only through
 * subclasses inside this package, and each of them must implement all thirteen methods.
 */
package o.norvilio.support5;

abstract class AbstractVisitorI
{
    public AbstractVisitorI() {
    }
    public abstract void setTracked(boolean tracked);
    public abstract int shiftLeft(int value, int distance);
    public abstract long decrement(long value);
    public abstract Object release(Object value);
    public abstract void setLimit(int limit);
    public abstract int xor(int first, int second);
    public abstract void setAllowed(boolean allowed);
    public abstract long increment(long value);
    public abstract void setMaxSize(int maxSize);
    public abstract void setBuffered(boolean buffered);
    public abstract char toggleCase(char c);
    public abstract void setSealed(boolean sealed);
    public abstract int shiftRight(int value, int distance);
}
