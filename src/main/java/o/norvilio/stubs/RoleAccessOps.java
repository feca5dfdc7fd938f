/*
 * Declares abstract role signatures without fields. There are a char mapping, Object wrap and copy
 * methods, int and boolean setters, a String-plus-long check, no-argument revoke and lock calls, a
 * long mapping and a String mapping.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base; whether lockRoles blocks later setters is decided by a subclass.
 */
abstract class RoleAccessOps {
    public RoleAccessOps() {}

    public abstract char grantChar(char index);
    public abstract Object wrapRole(Object object);
    public abstract void setRoleLevel(int level);
    /**
     * Its long parameter is named trc, not time.
     */
    public abstract void checkPermission(String text, long trc);
    public abstract void revokeRoles();
    public abstract void setAdmin(boolean admin);
    public abstract void setRoleCount(int count);
    public abstract void setGuest(boolean guest);
    public abstract void lockRoles();
    public abstract Object copyRole(Object object);
    public abstract long ttlRole(long hdl);
    public abstract String nameRole(String text);
}
