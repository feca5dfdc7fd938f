/*
 * Stateless abstract class in this package whose int-pair, Object and long operations and its
 * no-argument, String-long and boolean void methods are all subclass-defined.
 */
package o.norvilio.operations;

abstract class ThreadPool {

    public ThreadPool() {}

    public abstract int poolSize(int first, int second);

    public abstract void shutdownPool();

    public abstract Object submitTask(Object value, int index);

    public abstract Object taskResult(Object value);

    public abstract long taskDelay(long value);

    public abstract void namePool(String name, long value);

    public abstract void renameThread(String name, long value);

    public abstract long stealWork(long value);

    public abstract void setDaemon(boolean enabled);

}
