/*
 * Declares eight abstract methods and holds no state, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.stubs4;

abstract class Ops25 {
    public Ops25() {}
    public abstract void setCount(int value);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract int combineInts(int a, int b);
    /**
     * Same parameters as recordEntry but a separate method, so each needs its own body.
     */
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract long mapLong(long value);
    public abstract Object mapObject(Object subject);
    public abstract void runStep();
    public abstract Object mapObject2(Object description);
}
