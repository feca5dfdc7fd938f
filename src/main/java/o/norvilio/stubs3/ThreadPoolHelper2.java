/*
 * Abstract contract of long transforms, threadName, wrapTask, scheduleNamed and pool setters;
 * nothing here creates threads or keeps fields, so a subclass supplies all of it.
 */
package o.norvilio.stubs3;

abstract class ThreadPoolHelper2 {

    public ThreadPoolHelper2() {}

    public abstract void setPoolSize(int n);

    public abstract void shutdownNow();

    public abstract long delayLong(long n);

    public abstract long idleLong(long n);

    public abstract long ageLong(long n);

    public abstract String threadName(String s);

    public abstract Object wrapTask(Object o);

    public abstract void scheduleNamed(String s, long t);

    public abstract void setDaemon(boolean s);

    public abstract long waitLong(long n);
}
