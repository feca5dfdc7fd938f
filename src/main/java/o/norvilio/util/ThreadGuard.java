/*
 * Declares fourteen abstract methods and no fields. Seven are setters (five boolean, two int); the
 * rest map chars, Strings and int pairs, select by Object and index, or take a name and timestamp.
 * No locking happens here.
 */
package o.norvilio.util;

abstract class ThreadGuard {
    public ThreadGuard() {}

    public abstract void setWaitLimit(int limit);
    public abstract Object getHandle(Object handle, int index);
    /**
     * synchronized is a Java keyword and cannot name a parameter, so this parameter is spelled
     * synchronised.
     */
    public abstract void setSynchronized(boolean synchronised);
    public abstract String trimLabel(String label);
    public abstract char quoteChar(char c);
    public abstract void setFair(boolean fair);
    public abstract void setReentrant(boolean reentrant);
    public abstract char decodeChar(char c);
    public abstract int maxOffset(int a, int b);
    public abstract void setTimed(boolean timed);
    public abstract void setInterruptible(boolean interruptible);
    public abstract char toggleChar(char c);
    public abstract void setSpinCount(int count);
    public abstract void logWait(String name, long timestamp);
}
