/*
 * Declares ten abstract methods and no fields, including no-argument stopWorkers and drainQueue,
 * whose relative order nothing here enforces. It also has two setters and int and long arithmetic
 * operations.
 */
package o.norvilio.codec3;

abstract class WorkerPool {
    public WorkerPool() {
    }

    public abstract void stopWorkers();

    public abstract Object leaseObject(Object value);

    public abstract void drainQueue();

    public abstract long invertLong(long value);

    public abstract Object unpackObject(Object value);

    public abstract void setWorkerCount(int workerCount);

    public abstract void setBlocking(boolean blocking);

    public abstract int sumPairs(int left, int right);

    public abstract int productInts(int left, int right);

    public abstract long negateLong(long value);
}
