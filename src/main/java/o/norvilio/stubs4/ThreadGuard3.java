/*
 * Declares abstract lock, unlock, guard, release, wait and timeout operations with interruptible,
 * daemon, reentrant and thread-count settings, with no lock held in this type.
 */
package o.norvilio.stubs4;

abstract class ThreadGuard3 {

    public ThreadGuard3() {}

    public abstract void guardNamedLong(String name, long v);
    public abstract void lockThread();
    public abstract long timeoutLong(long v);
    public abstract void setInterruptible(boolean val);
    public abstract void releaseNamedLong(String name, long v);
    public abstract void setDaemonFlag(boolean val);
    public abstract void setReentrant(boolean val);
    public abstract long waitLong(long v);
    public abstract char guardChar(char c);
    public abstract char threadChar(char c);
    /**
     * Whether unlockThread must follow lockThread on the same thread is set by the subclass, not
     * by this type.
     */
    public abstract void unlockThread();
    public abstract void setThreadCount(int count);
    public abstract Object guardWithIndex(Object obj, int i);
    public abstract String threadName(String s);

}
