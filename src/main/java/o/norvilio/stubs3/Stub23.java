package o.norvilio.stubs3;

/**
 * Package-private. A concrete subclass must supply all thirteen methods, and nothing here keeps
 * the drum or kettle values.
 */
abstract class Stub23 {
    public Stub23() {}
    public abstract Object amendItem(Object value, int times);
    public abstract long gainAmount(long x);
    public abstract int jointCounts(int x, int y);
    public abstract long jumpAmount(long x);
    public abstract void nextState();
    public abstract void idleState();
    public abstract void quietState();
    public abstract Object rejectItem(Object value);
    public abstract char stepSymbol(char c);
    public abstract void setDrum(int value);
    public abstract void setKettle(int value);
    public abstract char yieldSymbol(char c);
    public abstract void queryFlag(boolean value);
}
