/*
 * Declares twelve abstract methods and no state, three of them sharing a String-and-long
 * signature; a concrete subclass in this package must implement each.
 */
package o.norvilio.stubs4;

abstract class Ops17 {
    public Ops17() {}
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char ch);
    public abstract String mapString(String item);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract Object mapObject(Object value);
    public abstract void runStep();
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract Object mapObject2(Object username);
    public abstract char mapChar2(char ch);
    /**
     * Same signature as recordEntry and recordEntry2, but each name is a separate method with its
     * own body.
     */
    public abstract void recordEntry3(String name, long elapsedMs);
    public abstract void runStep2();
    public abstract String mapString2(String subject);
}
