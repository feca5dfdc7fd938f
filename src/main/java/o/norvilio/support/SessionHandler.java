/*
 * Declares ten abstract methods and no fields, so the session count, timeout and open flag have no
 * storage here; a concrete subclass in this package must supply it.
 */
package o.norvilio.support;

abstract class SessionHandler {
    public abstract void setSessionCount(int count);
    public abstract char sessionLetter(char c);
    public abstract Object sessionValue(Object v);
    public abstract void setSessionTimeout(int timeout);
    public abstract char sessionMarker(char c);
    public abstract void sessionEntry(String key, long value);
    public abstract long sessionLong(long n);
    public abstract void setSessionOpen(boolean open);
    public abstract Object sessionAt(Object list, int index);
    public abstract char sessionFlag(char c);
}
