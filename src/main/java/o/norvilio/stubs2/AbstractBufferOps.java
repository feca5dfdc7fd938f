/*
 * Declares fourteen abstract methods with no fields and no bodies, so each call resolves to the
 * override in a concrete subclass inside this package.
 */
package o.norvilio.stubs2;

abstract class AbstractBufferOps {

    public AbstractBufferOps() {}

    /**
     * Every override here must stay public, because Java does not let an overriding method narrow
     * the access of the method it overrides.
     */
    public abstract Object seal(Object value);
    public abstract String rename(String name);
    public abstract void setSigned(boolean flag);
    public abstract long bandwidth(long value);
    public abstract int pairCount(int a, int b);
    public abstract long delta(long value);
    public abstract void hide();
    public abstract void stamp();
    public abstract void setCapacity(int capacity);
    public abstract int readAt(int index, int offset);
    public abstract void drain();
    public abstract void flushAll();
    public abstract int tickCount(int start, int end);
    public abstract int remaining(int size, int position);
}
