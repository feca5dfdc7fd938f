/*
 * Declares thirteen abstract operations without fields; clear, rebuild and flush take no arguments
 * and return nothing, so their whole effect lies in state that a concrete subclass in this package
 * must keep.
 */
package o.norvilio.stubs3;

abstract class Mapper2 {
    public Mapper2() {}

    public abstract void setMapSize(int v);
    public abstract void setMapOpen(boolean v);
    public abstract void setMapLevel(int v);
    public abstract void clearMap();
    public abstract void putMapLong(String v, long extra);
    public abstract void setMapOffset(int v);
    public abstract long mapLong(long v);
    public abstract void rebuildMap();
    public abstract String mapText(String v);
    public abstract void setMapStrict(boolean v);
    public abstract char mapChar(char v);
    public abstract void flushMap();
    public abstract Object mapObject(Object v);
}
