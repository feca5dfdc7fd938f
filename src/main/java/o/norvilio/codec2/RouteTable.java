/*
 * Package-private base declaring fourteen abstract methods with no fields or bodies. Any state
 * shared between calls, and any required call order, belongs to subclasses.
 */
package o.norvilio.codec2;

abstract class RouteTable {
    /**
     * Empty no-argument constructor that subclass constructors call implicitly.
     */
    public RouteTable() {}

    public abstract void setDefault(boolean p0);
    public abstract Object chooseObject(Object p0, int p1);
    public abstract char pickChar(char p0);
    public abstract int pairInts(int p0, int p1);
    public abstract Object lookupObject(Object p0, int p1);
    public abstract Object findObject(Object p0, int p1);
    public abstract int gateInts(int p0, int p1);
    public abstract void registerNamed(String p0, long p1);
    public abstract void recordNamed(String p0, long p1);
    public abstract void addNamed(String p0, long p1);
    public abstract long clipLong(long p0);
    public abstract long spanLong(long p0);
    public abstract char matchChar(char p0);
    public abstract Object resolveObject(Object p0, int p1);
}
