/*
 * Abstract contract of keyed String/long writes, a boolean setter, a no-argument stop, and Object,
 * long and char conversions. There are no fields or method bodies at this level.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsK {
    public PrimitiveOpsK() { }

    public abstract void setCompact(boolean v);
    public abstract void updateEntry(String k, long v);
    public abstract void insertEntry(String k, long v);
    public abstract void replaceEntry(String k, long v);
    public abstract void stop();
    public abstract void removeEntry(String k, long v);
    public abstract Object identityValue(Object v);
    public abstract long spanLong(long v);
    public abstract char skipChar(char c);
}
