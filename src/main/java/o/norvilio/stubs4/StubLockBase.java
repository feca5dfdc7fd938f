/*
 * Declares an abstract contract with no state for classes in o.norvilio.stubs4. releaseLock and
 * resetLock have no body here, so no locking or pairing rule holds at this level.
 */
package o.norvilio.stubs4;

abstract class StubLockBase {
    public StubLockBase() {}

    public abstract void lockName(String t0, long l0);
    public abstract long lockSpan(long l0);
    public abstract void setLockFlag(boolean b0);
    public abstract Object unlockValue(Object o0);
    public abstract void releaseLock();
    public abstract void resetLock();
    public abstract Object lockValue(Object o0);
    public abstract char lockChar(char c0);
    public abstract Object lockItem(Object o0);
}
