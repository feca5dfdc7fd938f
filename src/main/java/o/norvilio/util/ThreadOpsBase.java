/*
 * Declares thirteen abstract methods and no fields; a subclass in this package gives each its
 * behaviour.
 */
package o.norvilio.util;

/**
 * Extends only Object, so these methods never override Thread's own interrupt, sleep or
 * setPriority, and a subclass cannot also extend Thread.
 */
abstract class ThreadOpsBase {
    public ThreadOpsBase() {}
    public abstract void interrupt();
    public abstract long delayNanos(long value);
    public abstract int blend(int left, int right);
    public abstract Object local(Object node);
    public abstract Object inherit(Object node);
    public abstract Object holdRef(Object node);
    public abstract int spin(int left, int right);
    public abstract void nameThread(String name, long value);
    public abstract char lockChar(char value);
    public abstract void setPriority(int value);
    public abstract long sleep(long value);
    public abstract char yieldChar(char value);
    public abstract void park();
}
