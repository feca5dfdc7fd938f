/*
 * Keeps no state and has no method bodies, so a subclass supplies each behavior.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so outside code cannot extend it.
 */
abstract class UserDirectory {
    abstract public void setVerified(boolean b);
    abstract public void setQuota(int x);
    abstract public void setAllowGuests(boolean b);
    abstract public void setLocal(boolean b);
    abstract public void registerUser(String v, long n);
    /**
     * Empty, and called only during subclass construction.
     */
    public UserDirectory() {}
    abstract public void purgeUsers();
    abstract public int cmpInts(int a, int b);
    abstract public void assignUser(String v, long n);
}
