/*
 * Sets out twelve abstract session operations with no fields or bodies. How setTimeoutMs affects
 * expireLong, and what openAt and closeAt return, are decided by the same-package subclass that
 * implements all twelve.
 */
package o.norvilio.support4;

abstract class SessionHandler {
    public SessionHandler() {}

    public abstract Object openAt(Object o, int i);
    public abstract void setTimeoutMs(int v);
    public abstract Object closeAt(Object o, int i);
    public abstract void beginEntry(String k, long v);
    public abstract String greetText(String s);
    public abstract long expireLong(long v);
    public abstract char sessionChar(char c);
    public abstract String signText(String s);
    public abstract int minInts(int a, int b);
    public abstract long sessionLong(long v);
    public abstract Object sessionItem(Object o);
    public abstract int maxInts(int a, int b);
}
