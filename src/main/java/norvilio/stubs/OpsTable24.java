/*
 * Nine abstract methods and no state, and a subclass within norvilio.stubs must override all nine.
 */
package norvilio.stubs;

abstract class OpsTable24 {
    public OpsTable24() {}
    public abstract int combineInts1(int left, int right);
    public abstract void applyCount1(int count);
    public abstract long transformLong1(long value);
    public abstract void setFlag1(boolean enabled);
    public abstract void writeNamedLong1(String label, long value);
    public abstract long transformLong2(long value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract Object mapObjectCount2(Object value, int count);
    /**
     * transformLong1 to transformLong3 share one signature yet are separate members.
     */
    public abstract long transformLong3(long value);
}
