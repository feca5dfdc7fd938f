package o.norvilio.support3;

/**
 * Declares 10 abstract methods and no fields, so worker state and the order of start, await and
 * shutdown calls rest with a concrete subclass.
 */
abstract class ThreadPool2 {

    public ThreadPool2() {
    }

    public abstract void awaitPool();

    public abstract void enqueueNamedLong(String label, long value);

    public abstract void startPool();

    public abstract void setThreads(int level);

    public abstract char workerChar(char delta);

    public abstract Object workAt(Object value, int delta);

    public abstract void dequeueNamedLong(String label, long value);

    public abstract String threadName(String value);

    public abstract int poolSlack(int delta, int level);

    public abstract void shutdownPool();
}
