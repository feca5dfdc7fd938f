/*
 * Declares ten abstract permission operations and no fields, and grantPermission and
 * revokePermission take no arguments, so a subclass must hold any target they act on.
 */
package app.core.base;

abstract class BasePermissionChecker {
    public BasePermissionChecker() {}

    public abstract long expirePermission(long value);

    public abstract int rankPermission(int first, int second);

    /**
     * The level range is not constrained here.
     */
    public abstract void setPermissionLevel(int value);

    public abstract String normalizePermission(String text);

    public abstract long ageGrant(long value);

    public abstract void revokePermission();

    public abstract void grantPermission();

    public abstract void logPermission(String name, long value);

    public abstract Object resolvePermission(Object item);

    public abstract void checkGrant(String name, long value);
}
