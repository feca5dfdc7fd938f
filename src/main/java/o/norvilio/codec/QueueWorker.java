/*
 * Declares abstract int, char, named-long and Object operations with retry, batch and running
 * setters, all implemented by subclasses in this package.
 */
package o.norvilio.codec;

abstract class QueueWorker {
    public QueueWorker() {}

    public abstract int mergeInts(int a, int b);
    public abstract void setRetry(int n);
    public abstract int splitInts(int a, int b);
    public abstract void enqueueNamed(String k, long v);
    public abstract void setRunning(boolean v);
    public abstract void setBatch(int n);
    public abstract Object dequeueValue(Object o);
    public abstract Object takeAt(Object o, int n);
    public abstract char nextCharQ(char c);
}
