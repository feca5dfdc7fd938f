/*
 * Declares abstract methods only and keeps no state, so whatever setRecording and setTracking
 * switch, and whether stopTracking ends later track or count calls, is defined by a concrete
 * subclass.
 */
package o.norvilio.stubs;

abstract class TrackerBase {
    public TrackerBase() {}
    public abstract void setRecording(boolean value);
    public abstract void setTracking(boolean value);
    public abstract void trackWithTime(String prefix, long id);
    public abstract long trackLong(long input);
    public abstract Object countIndexed(Object input, int index);
    public abstract int countInts(int left, int right);
    public abstract int trackInts(int left, int right);
    public abstract char trackChar(char input);
    public abstract Object trackIndexed(Object input, int index);
    public abstract String trackText(String input);
    public abstract Object trackObject(Object input);
    public abstract void stopTracking();
}
