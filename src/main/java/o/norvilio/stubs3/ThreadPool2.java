/*
 * Declares an abstract pool contract with daemon, size, thread-limit and shutdown setters and
 * submit, cancel, acquire, release and run methods; it starts no threads and holds no workers.
 */
package o.norvilio.stubs3;

abstract class ThreadPool2 {

    public ThreadPool2() {}

    public abstract void setDaemon(boolean v);

    public abstract void setPoolSize(int v);

    public abstract void setMaxThreads(int v);

    public abstract void setShutdown(boolean v);

    public abstract void submitNamed(String taskName, long data);

    public abstract void cancelNamed(String taskName, long reason);

    public abstract Object acquireItem(Object task);

    public abstract Object releaseItem(Object thread);

    public abstract Object runItem(Object task);

    public abstract char nextThreadChar(char seed);

    public abstract int rangeInts(int from, int to);

    public abstract int sumInts(int a, int b);
}
