/*
 * Declares thirteen abstract operations with no fields. closeSession and renewSession take no
 * arguments, and nothing here forbids calls after closeSession, so the subclass alone enforces any
 * lifecycle.
 */
package norvilio.stubs;

abstract class SessionOps {
    public SessionOps() {}

    public abstract int openSessionInt(int amount, int amount2);
    public abstract long sessionLong(long amount);
    public abstract void closeSession();
    public abstract long expireLong(long amount);
    public abstract char sessionChar(char code);
    public abstract String sessionText(String text);
    /**
     * sessionAtObject and sessionObject share the (Object, int) signature and differ only by name.
     */
    public abstract Object sessionAtObject(Object value, int amount);
    public abstract void setAuthenticated(boolean enabled);
    public abstract char renewChar(char code);
    public abstract void renewSession();
    public abstract Object sessionObject(Object value, int amount);
    public abstract void setTimeout(int amount);
    public abstract long pingLong(long amount);
}
