/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package must
 * implement each one.
 */
package o.norvilio.stubs4;

abstract class Ops08 {
    public Ops08() {}
    public abstract void runStep();
    public abstract void setCount(int value);
    public abstract long mapLong(long value);
    public abstract void runStep2();
    /**
     * The long it returns comes only from the implementation, since no body exists here.
     */
    public abstract long mapLong2(long time);
    public abstract int combineInts(int i, int acc);
    public abstract void setCount2(int value);
    public abstract Object mapObject(Object video);
}
