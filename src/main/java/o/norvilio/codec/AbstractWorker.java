/*
 * Declares abstract worker operations without fields or bodies. Thread count and the paused and
 * daemon flags are held, if at all, by a subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractWorker {
    public AbstractWorker() {}

    public abstract void setPaused(boolean flagValue);

    public abstract int minInts(int firstValue, int secondValue);

    /**
     * applyWithIndex, runWithIndex and mapWithIndex share the (Object, int) shape. Bounds on
     * segmentIndex are left to each implementation.
     */
    public abstract Object applyWithIndex(Object payload, int segmentIndex);

    public abstract String labelText(String inputText);

    public abstract void setThreads(int threadCount);

    public abstract Object runWithIndex(Object payload, int segmentIndex);

    public abstract void stopWorker();

    public abstract void setDaemon(boolean flagValue);

    public abstract Object mapWithIndex(Object payload, int segmentIndex);

    public abstract int maxOfInts(int firstValue, int secondValue);
}
