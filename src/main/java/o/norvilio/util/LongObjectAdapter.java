/*
 * Declares long transforms, Object and indexed-Object mappings, a named long store, and flag and
 * int setters. The class keeps no fields, so any effect of the setters lives in a subclass.
 */
package o.norvilio.util;

abstract class LongObjectAdapter {
    public LongObjectAdapter() {
    }

    public abstract Object mapObjectJ(Object input);
    public abstract long transformLongM(long input);
    public abstract Object mapObjectIndexU(Object input, int index);
    public abstract void storeLongV(String name, long value);
    public abstract long transformLongN(long input);
    public abstract void setFlagU(boolean status);
    public abstract long transformLongO(long input);
    public abstract void setIntP(int value);
}
