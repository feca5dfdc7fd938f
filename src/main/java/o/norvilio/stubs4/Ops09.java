package o.norvilio.stubs4;

/**
 * Declares twelve abstract methods and no state; a concrete subclass in this package implements
 * all of them, and no order among the three runStep methods is required here.
 */
abstract class Ops09 {
    public Ops09() {}
    public abstract void runStep();
    public abstract int combineInts(int i, int m);
    public abstract Object mapObject(Object subject);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract void runStep2();
    public abstract String mapString(String name);
    /**
     * Matches recordEntry's signature but is a separate abstract method, so a call reaches only
     * the body written for this name.
     */
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract Object mapObject2(Object name);
    public abstract void runStep3();
    public abstract Object mapObject3(Object successStatus);
    public abstract String mapString2(String value);
    public abstract int combineInts2(int h, int b);
}
