/*
 * Declares abstract no-argument dispose, long conversions, indexed Object reads, an int setter,
 * and String, char and Object conversions. Only subclasses define what happens when members are
 * used after dispose.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsT {
    public PrimitiveOpsT() { }

    public abstract void dispose();
    public abstract long bumpLong(long v);
    public abstract Object readSlot(Object v, int i);
    public abstract void setLimit(int v);
    public abstract String stripText(String v);
    public abstract char reflectChar(char c);
    public abstract Object takeElement(Object v, int i);
    public abstract Object snapshotValue(Object v);
    public abstract long ceilLong(long v);
}
