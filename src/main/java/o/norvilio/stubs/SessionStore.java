/*
 * Only abstract members are declared, so this class holds no values. Storage, lookup results and
 * the meaning of the long arguments all come from a subclass in this package.
 */
package o.norvilio.stubs;

abstract class SessionStore { public abstract void clearSessions(); public abstract String fetchSessionText(String s); public abstract String expireSessionText(String s); public abstract void touchSessionTimed(String s, long l); public abstract Object fetchSessionAt(Object c, int i); public abstract void storeSessionText(String s, long l); public abstract char sessionChar(char ch); public abstract int sessionCountInts(int x, int y); public abstract void setSessionLimit(int v); public abstract void setSessionSticky(boolean b); public abstract long sessionTimeoutLong(long x); }
