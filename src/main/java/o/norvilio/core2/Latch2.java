/*
 * Declares fourteen abstract methods and no fields, so the count and shift setters store nothing
 * here; a concrete subclass in this package must implement every method and hold whatever state
 * they act on.
 */
package o.norvilio.core2;

abstract class Latch2 {
    /**
     * Callable only through a subclass constructor, since the class is abstract.
     */
    public Latch2() {}

    public abstract void openLatch();
    public abstract Object latchAt(Object item, int index);
    public abstract long offsetLatch(long x);
    public abstract int maxLatch(int a, int b);
    public abstract int countLatch(int a, int b);
    public abstract void setLatchCount(int n);
    public abstract Object releaseLatch(Object item);
    public abstract int diffLatch(int a, int b);
    public abstract char latchChar(char c);
    public abstract Object bindLatch(Object item);
    public abstract long delayLatch(long x);
    public abstract void shiftLatch(int n);
    public abstract long scaleLatch(long x);
    public abstract long holdTicks(long x);
}
