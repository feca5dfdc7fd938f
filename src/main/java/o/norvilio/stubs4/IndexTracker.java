/*
 * Declares abstract tracker settings for base, step and limit plus min, max, label and long
 * helpers, with no state stored at this level.
 */
package o.norvilio.stubs4;

abstract class IndexTracker {

    public IndexTracker() {}

    public abstract void setTrackerBase(int base);
    public abstract void setTrackerStep(int step);
    public abstract int trackerMin(int a, int b);
    public abstract long trackerLong(long value);
    public abstract int trackerMax(int a, int b);
    public abstract String trackerLabel(String value);
    public abstract void setTrackerLimit(int limit);
    public abstract long trackerDeltaLong(long value);
}
