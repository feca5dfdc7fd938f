/*
 * Defines ten abstract methods and no fields, so the type keeps no state; results and side effects
 * come entirely from subclasses.
 */
package o.norvilio.stubs4;

abstract class ProfileStore {
    /**
     * Empty, since the class has no fields to initialise.
     */
    public ProfileStore() {}
    public abstract Object profileAt(Object key, int idx);
    public abstract void profileNamed(String prefix, long n);
    public abstract Object storeProfileItem(Object key);
    public abstract void setProfilePublic(boolean v);
    public abstract void setProfileQuota(int n);
    public abstract int profileCount(int a, int b);
    public abstract int profileOffset(int a, int b);
    public abstract void setProfileLocked(boolean v);
    public abstract Object profileValue(Object key);
    public abstract void pruneProfiles(int n);
}
