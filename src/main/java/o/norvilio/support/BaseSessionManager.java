/*
 * An abstract base with two no-argument void methods, long, String and Object operations, a flag
 * setter and a String-and-long void. It holds no session data itself, so subclasses keep any
 * state.
 */
package o.norvilio.support;

abstract class BaseSessionManager {
    public BaseSessionManager() {}

    public abstract void openSession();

    public abstract long sessionLong(long value);

    public abstract void storeTextLong(String text, long value);

    public abstract Object sessionItem(Object item, int adjust);

    public abstract String sessionText(String text);

    public abstract void setSessionFlag(boolean value);

    public abstract Object openSessionItem(Object item, int adjust);

    public abstract void closeSession();
}
