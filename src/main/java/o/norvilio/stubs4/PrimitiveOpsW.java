/*
 * Abstract contract of a String conversion, an indexed Object read, int and boolean setters, long
 * and char conversions, and two-int operations. No state is kept at this level.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsW {
    public PrimitiveOpsW() { }

    public abstract String collapseText(String v);
    public abstract Object pickSlot(Object v, int i);
    public abstract void setWindow(int v);
    public abstract void setCaching(boolean v);
    public abstract long absoluteLong(long v);
    public abstract int minimumInts(int a, int b);
    public abstract int maximumInts(int a, int b);
    public abstract char stepChar(char c);
    public abstract long rotateLong(long v);
}
