/*
 * Lists abstract methods with no bodies or fields; openSession, endSession and closeSession are
 * signatures only, so nothing here tracks whether a session is open.
 */
package o.norvilio.setp4kyn;

abstract class AbstractSessionHolder {

    public AbstractSessionHolder() {}

    public abstract void openSession();

    public abstract char sessionChar(char ch);

    public abstract void bindSession(String key, long value);

    public abstract void endSession();

    public abstract Object holdSession(Object value, int index);

    public abstract void setSessionFlag(boolean enabled);

    /**
     * Unlike endSession, this takes a String/long pair.
     */
    public abstract void closeSession(String key, long value);

    public abstract Object findSession(Object value, int index);

    public abstract long sessionTtl(long value);

    public abstract String sessionText(String text);
}
