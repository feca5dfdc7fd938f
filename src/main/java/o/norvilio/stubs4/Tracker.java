package o.norvilio.stubs4;

/**
 * Holds no state, so any state these methods need must be held by the subclass.
 */
abstract class Tracker {
    public Tracker() {}

    public abstract char trackChar(char seed);
    public abstract Object traceObject(Object input);
    public abstract void setTrackIndex(int input);
    public abstract long trackLong(long token);
    public abstract char markChar(char id);
    public abstract void setMarker(int value);
    public abstract void resetTracking();
    public abstract Object markObject(Object token);
    public abstract String markString(String key);
    public abstract void pause();
    public abstract void setTracking(boolean flag);
}
