/*
 * Declares eight abstract methods and no fields, so it keeps no session state; a concrete subclass
 * in this package implements all eight.
 */
package o.norvilio.stubs;

/**
 * Contract for SessionTracker implementations.
 */
abstract class SessionTracker {
    public abstract char trackChar(char c);

    public abstract void setTrackLimit(int i);

    public abstract char markChar(char c);

    public abstract int trackInts(int i, int i2);

    public abstract String sessionKey(String str);

    public abstract String trackText(String str);

    public abstract Object trackAtIndex(Object obj, int i);

    public abstract long trackLong(long j);
}
