package o.norvilio.support3;

/**
 * Describes an abstract session contract without state: two long methods, two two-int methods, two
 * String-plus-long methods, three no-argument void calls, and one member each taking a String, an
 * Object, an int and a boolean. All are implemented by subclasses.
 */
abstract class SessionHandler {

    public SessionHandler() {}

    public abstract long sessionTicks(long input);

    public abstract long renewLong(long input);

    public abstract int sessionCount(int a, int b);

    public abstract void openTimed(String input, long delta);

    public abstract int sessionIndex(int a, int b);

    public abstract String sessionName(String input);

    public abstract void closeSession();

    public abstract void renewSession();

    public abstract void setSessionLimit(int limit);

    public abstract void touchTimed(String input, long delta);

    public abstract Object sessionObject(Object input);

    public abstract void expireSession();

    public abstract void setAuthenticated(boolean enabled);

}
