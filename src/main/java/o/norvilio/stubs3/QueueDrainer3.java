/*
 * Declares an abstract queue contract with batch, threshold and capacity setters and enqueue,
 * poll, offer and drain calls; no queue or limit is kept here, so subclasses own both.
 */
package o.norvilio.stubs3;

abstract class QueueDrainer3 {

    public QueueDrainer3() {}

    public abstract void setBatchSize(int v);

    public abstract void setThreshold(int v);

    public abstract void setCapacityLimit(int v);

    public abstract void drainQueue();

    public abstract Object pollItem(Object queue);

    public abstract void enqueueNamed(String name, long data);

    public abstract long drainLong(long threshold);

    public abstract long delayLong(long interval);

    public abstract char drainChar(char buffer);

    public abstract Object offerItem(Object queue, int index);
}
