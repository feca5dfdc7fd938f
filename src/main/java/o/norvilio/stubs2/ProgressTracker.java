/*
 * Declares eight abstract methods and no fields; setTotal returns nothing, so any total and
 * per-item counts are kept by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class ProgressTracker {

    public abstract int trackCount(int a, int b);

    public abstract void trackLabel(String name, long l);

    public abstract void trackNamed(String name, long l);

    public abstract Object failItem(Object obj);

    public abstract Object trackItem(Object obj);

    public abstract void setTotal(int value);

    public abstract long trackElapsed(long value);

    public abstract Object completeItem(Object obj);

}
