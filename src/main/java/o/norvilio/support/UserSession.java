/*
 * Declares an abstract session contract with no state or bodies; authentication, locking, role and
 * retry values are stored, if at all, by a same-package subclass.
 */
package o.norvilio.support;

abstract class UserSession {
    public UserSession() {}

    public abstract void setAuthenticated(boolean authenticated);
    public abstract String renameUser(String name);
    public abstract void setLocked(boolean locked);
    public abstract long expireLong(long value);
    public abstract long touchLong(long value);
    public abstract void setRole(int role);
    public abstract void logoutUser();
    public abstract void setRetryCount(int count);
}
