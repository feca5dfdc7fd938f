/*
 * Declares eleven abstract session methods with no fields. openSession, closeSession and
 * endSession enforce no call order here, and timeout, retries and window size are kept only by a
 * subclass.
 */
package o.norvilio.stubs2;

abstract class Session {
    public Session() {}
    public abstract Object openSession(Object o);
    public abstract void sessionEntry(String k, long v);
    public abstract void setTimeout(int a);
    public abstract long sessionLong(long v);
    public abstract void storeSession(String k, long v);
    public abstract Object closeSession(Object o);
    public abstract void setRetries(int a);
    public abstract void restoreSession(String k, long v);
    public abstract void endSession();
    public abstract void setWindowSize(int a);
    public abstract void renewSession(String k, long v);
}
