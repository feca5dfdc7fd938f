/*
 * Declares thirteen abstract methods and no fields, four of them sharing a String-and-long
 * signature; a concrete subclass in this package must implement each of them, and nothing here
 * fixes a call order.
 */
package o.norvilio.stubs4;

abstract class Ops32 {
    public Ops32() {}
    public abstract void runStep();
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract char mapChar(char ch);
    public abstract char mapChar2(char ch);
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract void recordEntry3(String name, long elapsedMs);
    /**
     * Is separate from recordEntry through recordEntry3 despite the identical signature, so a call
     * reaches only the body written for this name.
     */
    public abstract void recordEntry4(String name, long elapsedMs);
    public abstract String mapString(String description);
    public abstract void runStep2();
    public abstract Object mapObject(Object item);
    public abstract long mapLong(long value);
    public abstract void setCount(int value);
    public abstract void setCount2(int value);
}
