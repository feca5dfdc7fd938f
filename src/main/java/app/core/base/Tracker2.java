/*
 * Declares thirteen abstract operations and no fields; four methods share the (String, long)
 * signature and three the (int, int) one, so only a concrete subclass in this package separates
 * their behaviour.
 */
package app.core.base;

abstract class Tracker2 {
    public abstract int trackPairC(int v1, int v2);

    public abstract void setTracking(boolean tracking);

    public abstract int tracePair(int v1, int v2);

    public abstract int trackPairA(int v1, int v2);

    public abstract void setTrackLimit(int limit);

    public abstract void clearTracking();

    public abstract long trackLong(long v);

    public abstract void trackLabelTimed(String str, long stamp);

    public abstract void traceLabelTimed(String str, long stamp);

    public abstract long trackStamp(long v);

    public abstract Object trackValue(Object obj);

    public abstract void traceLabelSecond(String str, long stamp);

    public abstract void traceLabelThird(String str, long stamp);

    public Tracker2() {
    }
}
