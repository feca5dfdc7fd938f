/*
 * Declares abstract session tracking, renewal, expiry, touching and binding with a timeout
 * setting; the sessions themselves are not stored here, so subclasses hold them.
 */
package o.norvilio.stubs4;

abstract class SessionTracker4 {

    public SessionTracker4() {}

    public abstract void setSessionTimeout(int ms);
    public abstract void renewNamedLong(String name, long v);
    public abstract Object touchObject(Object obj);
    public abstract void expireNamedLong(String name, long v);
    public abstract int countSessions(int a, int b);
    public abstract void endSession();
    public abstract void trackNamedLong(String name, long v);
    public abstract Object bindWithIndex(Object obj, int i);

}
