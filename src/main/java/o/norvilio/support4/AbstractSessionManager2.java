/*
 * Thirteen abstract session methods with no fields or bodies. openTimedSession and
 * renewTimedSession both take a String and a long, while closeSession and resetSession take
 * nothing; any session state lives in the subclass, and no open-before-close order is checked
 * here.
 */
package o.norvilio.support4;

abstract class AbstractSessionManager2 {
    public AbstractSessionManager2() {}

    public abstract void renewTimedSession(String s, long delay);

    public abstract int sessionSlot(int i, int i2);

    public abstract char sessionMarker(char c);

    public abstract void openTimedSession(String s, long delay);

    public abstract char sessionChar(char c);

    public abstract void setSessionActive(boolean o);

    public abstract Object unwrapSession(Object o);

    public abstract void resetSession();

    public abstract Object wrapSession(Object o);

    public abstract long sessionAge(long v);

    public abstract void closeSession();

    public abstract String sessionLabel(String o);

    public abstract String sessionToken(String o);
}
