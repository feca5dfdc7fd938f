/*
 * Abstract contract of String, long, Object and int operations, keyed String/long writes, a
 * boolean setter, and no-argument startTask and finishTask calls. Subclasses define what order, if
 * any, those two calls need.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsC {
    public PrimitiveOpsC() { }

    public abstract String lowerText(String v);
    public abstract long halveLong(long v);
    public abstract void startTask();
    public abstract void putEntry(String k, long v);
    public abstract long doubleLong(long v);
    public abstract String encodeText(String v);
    public abstract Object unwrapValue(Object v);
    public abstract Object copyValue(Object v);
    public abstract void setVisible(boolean v);
    public abstract void addEntry(String k, long v);
    public abstract Object selectItem(Object v, int i);
    public abstract int multiplyInts(int a, int b);
    public abstract String padText(String v);
    public abstract void finishTask();
}
