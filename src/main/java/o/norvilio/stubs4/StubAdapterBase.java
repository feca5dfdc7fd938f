/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so every
 * behavior, including any start or stop ordering, comes from subclasses in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class StubAdapterBase {
    public StubAdapterBase() {}

    public abstract void stopAdapter();
    public abstract long adapterLong(long l0);
    public abstract char adapterChar(char c0);
    public abstract void setAdapterFlag(boolean b0);
    public abstract int adapterRank(int i0, int i1);
    public abstract void startAdapter();
    public abstract void adapterName(String t0, long l0);
    public abstract String adapterText(String t0);
    public abstract char adapterMark(char c0);
    public abstract Object adapterValue(Object o0);
    public abstract int adapterCount(int i0, int i1);
}
