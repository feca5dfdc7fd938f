/*
 * Declares thirteen abstract methods and stores nothing itself; any grant or deny records, the
 * effect of lockPermissions and unlockPermissions on later changes, and null handling for the
 * Object arguments are defined by the subclass in this package.
 */
package o.norvilio.stubs;

abstract class PermissionChecker {
    public PermissionChecker() {}
    public abstract void setAccessLevel(int count0);
    public abstract void grantPermission(String label1, long amount2);
    public abstract long expiryLong(long amount3);
    public abstract void revokeAll();
    public abstract void lockPermissions();
    public abstract void denyPermission(String label4, long amount5);
    public abstract int rightsInts(int base6, int delta7);
    public abstract void unlockPermissions();
    public abstract char scopeChar(char glyph8);
    public abstract int grantInts(int base9, int delta10);
    public abstract Object principalObject(Object seed11);
    public abstract Object subjectObject(Object seed12);
    public abstract void setInherited(boolean flag13);
}
