/*
 * Declares fourteen abstract operations and no fields; openSession and closeSession both take and
 * return an Object, and nothing here requires one before the other, so a concrete subclass in this
 * package defines pairing, state and results.
 */
package o.norvilio.stubs3;

abstract class Session {
    public Session() {}

    public abstract Object openSession(Object v);
    public abstract Object closeSession(Object v);
    public abstract long sessionTimeout(long v);
    public abstract void putSessionLong(String v, long extra);
    public abstract char sessionChar(char v);
    public abstract char sessionFilterChar(char v);
    public abstract void setSessionOpen(boolean v);
    public abstract void setSessionLevel(int v);
    public abstract void resetSession();
    public abstract void setSessionSize(int v);
    public abstract int sessionInts(int a, int b);
    public abstract String sessionText(String v);
    public abstract String sessionName(String v);
    public abstract String sessionKey(String v);
}
