/*
 * Declares eight abstract methods with no fields; any lock state, timeouts and pairing of lock and
 * unlock calls are left to the subclass.
 */
package o.norvilio.operations;

abstract class AbstractLockManager {
    public AbstractLockManager() {}

    public abstract int acquireCount(int groupSprompt, int groupWPrompt);
    public abstract Object lockAt(Object eScriptFamily, int independentTransaction);
    public abstract int releaseCount(int lte, int hte);
    public abstract void setLockTimeout(int x);
    public abstract void lockLong(String key, long val);
    public abstract Object lockValue(Object lineData);
    public abstract void unlockAllLocks();
    public abstract Object tryLockAt(Object g, int b);
}
