/*
 * Defines thirteen abstract methods and keeps no fields, so any work state lives in subclasses. It
 * is package-private, which limits subclasses to this package, and a concrete one must implement
 * every method.
 */
package o.norvilio.support2;

abstract class AbstractWorker {
    /**
     * Does nothing beyond the implicit super(); it executes only when a subclass constructor
     * chains to it.
     */
    public AbstractWorker() {
    }

    public abstract void stashEntry(String key, long value);

    public abstract int divideA(int a, int b);

    public abstract long promoteLong(long value);

    public abstract long demoteLong(long value);

    public abstract void dropEntry(String key, long value);

    public abstract Object borrowValue(Object value);

    public abstract void setAllowed(boolean value);

    public abstract void setIndex(int index);

    public abstract Object returnValue(Object value);

    public abstract int divideB(int a, int b);

    public abstract void clearWork();

    public abstract void saveEntry(String key, long value);

    public abstract int divideC(int a, int b);
}
