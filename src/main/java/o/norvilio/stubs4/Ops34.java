/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package must
 * implement each; no order between runStep and runStep2 is fixed here.
 */
package o.norvilio.stubs4;

abstract class Ops34 {
    public Ops34() {}
    public abstract int combineInts(int i, int m);
    public abstract void setFlag(boolean value);
    public abstract void runStep();
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract void runStep2();
    public abstract Object mapObject(Object username);
    public abstract Object mapObject2(Object channel);
    /**
     * Same signature as recordEntry but a separate method with its own body.
     */
    public abstract void recordEntry2(String name, long elapsedMs);
}
