/*
 * Declares fourteen abstract operations and no fields; three of them take a String and a long and
 * return nothing, and startTracker and stopTracker are likewise bodiless, so a concrete subclass
 * in this package keeps every effect, any ordering rule and every result.
 */
package o.norvilio.stubs3;

abstract class Tracker2 {
    public Tracker2() {}

    public abstract Object trackObject(Object v);
    public abstract String trackText(String v);
    public abstract int trackInts(int a, int b);
    public abstract void putTrackLong(String v, long extra);
    public abstract Object trackIndexed(Object v, int extra);
    public abstract int trackPairs(int a, int b);
    public abstract void appendTrackLong(String v, long extra);
    public abstract String trackName(String v);
    public abstract void setTrackActive(boolean v);
    public abstract void recordTrackLong(String v, long extra);
    public abstract void startTracker();
    public abstract void stopTracker();
    public abstract Object trackSlot(Object v, int extra);
    public abstract char trackChar(char v);
}
