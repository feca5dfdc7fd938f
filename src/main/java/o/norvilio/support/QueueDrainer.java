/*
 * Declares eight abstract methods and no state; any required order among pausing, resuming,
 * emptying and closing is enforced only by a subclass.
 */
package o.norvilio.support;

abstract class QueueDrainer {
    public abstract Object drainAt(Object list, int index);
    public abstract void resumeQueue();
    public abstract void closeQueue();
    public abstract Object drainValue(Object v);
    public abstract void pauseQueue();
    public abstract void setBatchSize(int size);
    public abstract String drainText(String value);
    public abstract void emptyQueue();
}
