/*
 * Declares abstract session hooks with no stored state. saveState and restoreState agree only if
 * the subclass keeps what it saves, and nothing expires unless an override does it.
 */
package norvilio.stubs;

abstract class AbstractSession {
    public AbstractSession() {}

    public abstract Object restoreState(Object obj);

    public abstract Object saveState(Object obj);

    public abstract long expireAfter(long l);

    public abstract void setMaxAge(int i);

    public abstract Object bindValue(Object obj, int i);

    public abstract String readToken(String s);

    public abstract void setIdleLimit(int i);

    public abstract void setSecure(boolean flag);

    public abstract void invalidate();

    public abstract String signText(String s);

    public abstract void touchKey(String s, long l);
}
