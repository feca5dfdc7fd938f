/*
 * Declares abstract methods with no fields, so it holds no state and fixes no call order; a
 * concrete subclass in this package must implement every one.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public members are reachable only from this package.
 */
abstract class ThreadGuard {
    abstract public int ceilInts(int a, int b);
    abstract public void setInterruptible(boolean b);
    abstract public Object threadAt(Object o, int i);
    abstract public int floorInts(int a, int b);
    abstract public void guardName(String v, long n);
    abstract public Object sampleThread(Object o, int i);
    abstract public void lockThreads();
    abstract public void setDaemonGuard(boolean b);
    abstract public char flagChar(char c);
    abstract public int joinThreads(int a, int b);
    abstract public long stallLong(long n);
    abstract public void unlockThreads();
    abstract public String guardLabel(String s);
    abstract public Object threadSlot(Object o, int i);
    /**
     * Empty, and reached only through a subclass's super() call, since an abstract class cannot be
     * instantiated.
     */
    public ThreadGuard() {}
}
