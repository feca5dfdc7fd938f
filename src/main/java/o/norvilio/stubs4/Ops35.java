/*
 * Declares fourteen abstract methods and no state, including recordEntry3 and recordEntry4 with no
 * lower-numbered partners; a concrete subclass in this package must implement all fourteen, and no
 * call order is fixed here.
 */
package o.norvilio.stubs4;

abstract class Ops35 {
    public Ops35() {}
    public abstract char mapChar(char s);
    public abstract void runStep();
    public abstract int combineInts(int cnt, int b);
    public abstract void setFlag(boolean value);
    public abstract void recordEntry3(String name, long elapsedMs);
    public abstract long mapLong(long value);
    public abstract char mapChar2(char s2);
    public abstract int combineInts2(int i, int acc);
    public abstract void setCount(int value);
    /**
     * Nothing here limits the int argument or rules out a null object; any such rule belongs to
     * the subclass.
     */
    public abstract Object mapObjectIndexed(Object customer_id, int u);
    public abstract void recordEntry4(String name, long elapsedMs);
    public abstract Object mapObjectIndexed2(Object res, int f);
    public abstract void runStep2();
    public abstract long mapLong2(long key);
}
