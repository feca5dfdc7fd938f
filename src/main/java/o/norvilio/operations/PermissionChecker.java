/*
 * Contract of check, deny and grant calls over several value types with no fields; the permissive,
 * auditing and level values are stored by subclasses.
 */
package o.norvilio.operations;

abstract class PermissionChecker {
    public PermissionChecker() {}

    public abstract void setPermissive(boolean value);

    public abstract void checkNamedLong(String key, long value);

    public abstract long checkLong(long value);

    public abstract int checkInts(int left, int right);

    public abstract char checkChar(char value);

    public abstract char denyChar(char value);

    public abstract Object checkObject(Object value);

    public abstract void setCheckLevel(int level);

    public abstract long denyLong(long value);

    public abstract Object checkObjectAt(Object value, int index);

    public abstract Object denyObject(Object value);

    public abstract void setAuditing(boolean value);

    /**
     * Shares its Object-to-Object signature with checkObject and denyObject, and each is
     * implemented separately.
     */
    public abstract Object grantObject(Object value);
}
