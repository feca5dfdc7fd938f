/*
 * Declares nine abstract methods with no fields; submitNamed and queueNamed share the same String
 * and long signature, and threads, counts and the daemon, fair and started flags belong to a
 * subclass.
 */
package o.norvilio.stubs2;

abstract class ThreadPool {
    public ThreadPool() {}
    public abstract void setDaemon(boolean flag);
    public abstract void submitNamed(String name, long value);
    public abstract void setFair(boolean flag);
    public abstract int rankPair(int first, int second);
    public abstract String threadName(String text);
    public abstract Object runWith(Object item, int n);
    public abstract void setThreadCount(int value);
    public abstract void queueNamed(String name, long value);
    public abstract void setStarted(boolean flag);
}
