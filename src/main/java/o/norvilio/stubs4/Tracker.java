/*
 * Declares the tracking contract as abstract track, trace and mark methods over char, long, String
 * and Object values, with index and marker setters and pause, reset and clear methods. Nothing
 * here ties trackOne or trackAll to resetTracking or clearTrace.
 */
package o.norvilio.stubs4;

/**
 * Holds no state, so any state these methods need must be held by the subclass.
 *
 * Holds no trace data itself; every method, including clearTrace, is abstract and must be
 * overridden by subclasses.
 */
abstract class Tracker {
    public Tracker() {}

    public abstract char trackChar(char seed);
    public abstract Object traceObject(Object input);
    public abstract void setTrackIndex(int input);
    public abstract long trackLong(long token);
    public abstract char markChar(char id);
    public abstract void setMarker(int value);
    /**
     * resetTracking is separate from clearTrace, so a subclass decides whether either one undoes
     * the other.
     */
    public abstract void resetTracking();
    public abstract Object markObject(Object token);
    public abstract String markString(String key);
    public abstract void pause();
    public abstract void setTracking(boolean flag);
    /**
     * trackOne and trackAll share the Object(Object) signature. Nothing here bounds how many items
     * either one handles.
     */
    public abstract Object trackOne(Object input);
    public abstract Object trackAll(Object input);
    public abstract void clearTrace();
    public abstract void recordEntry(String key, long value);
    public abstract Object trackItem(Object input, int seed);
    public abstract Object traceItem(Object input);
    public abstract char trackSymbol(char input);
    public abstract char traceSymbol(char input);
    /**
     * toggle, toggle2 and toggle3 each take a boolean, and no flag is shared between them in this
     * class.
     */
    public abstract void toggle(boolean offset);
    public abstract void toggle2(boolean limit);
    public abstract Object transform(Object entry);
    public abstract long scale(long input);
    public abstract char mapChar(char target);
    public abstract Object wrap(Object entry, int state);
    public abstract long scale2(long context);
    public abstract void apply(int index);
    public abstract Object transform2(Object token);
    public abstract String rewrite(String attempt);
    public abstract String rewrite2(String message);
    public abstract void toggle3(boolean type);
    public abstract Object transform3(Object handler);
}
