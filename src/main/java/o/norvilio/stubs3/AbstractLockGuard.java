/*
 * Holds no lock object or state. Its eight abstract methods, including the three boolean setters
 * and unlockGuard, act only as a subclass defines.
 */
package o.norvilio.stubs3;

abstract class AbstractLockGuard {
    public AbstractLockGuard() {}
    public abstract void setLockHeld(boolean held);
    public abstract char guardChar(char ch);
    public abstract char releaseChar(char ch);
    public abstract int lockIntPair(int a, int b);
    public abstract void setLockShared(boolean shared);
    public abstract void setLockFlag(boolean flag);
    public abstract void lockLabel(String label, long code);
    public abstract void unlockGuard();
}
