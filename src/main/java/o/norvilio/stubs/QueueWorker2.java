/*
 * Declares nine public abstract methods and no fields, so nothing is held between enqueue and
 * dequeue calls in this class; their behaviour comes from a subclass.
 */
package o.norvilio.stubs;

abstract class QueueWorker2 {
    public QueueWorker2() {}

    public abstract int countLeft(int a, int b);
    public abstract Object enqueue(Object input, int position);
    public abstract Object dequeue(Object source, int index);
    public abstract char takeChar(char ch);
    public abstract Object head(Object obj);
    public abstract void submit(String id, long amount);
    public abstract char nextChar(char pos);
    public abstract void setReady(boolean flag);
    public abstract void setCap(int level);
}
