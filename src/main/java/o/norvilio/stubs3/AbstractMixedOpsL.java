/*
 * Declares abstract long, int, String and Object operations plus a flag setter, with no fields or
 * bodies.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsL {
    public AbstractMixedOpsL() {}

    public abstract long halveTimed(long a);
    public abstract void setLooping(boolean l);
    public abstract int minOf(int a, int b);
    public abstract Object copyEntry(Object v);
    /**
     * The five (String, long) methods in this class share one void signature, so each needs its
     * own body and nothing here makes them behave differently.
     */
    public abstract void putLabelled(String k, long v);
    public abstract void logLabelled(String k, long v);
    public abstract int ratioOf(int a, int b);
    public abstract String trimEnd(String s);
    public abstract long doubleTimed(long a);
    public abstract Object unboxEntry(Object v);
    public abstract void addLabelled(String k, long v);
    public abstract void writeLabelled(String k, long v);
    public abstract void storeLabelled(String k, long v);
    public abstract int maxOf(int a, int b);
}
