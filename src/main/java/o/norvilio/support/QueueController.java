/*
 * Declares twelve abstract methods, covering control calls with no arguments, int setters and
 * char, String and Object transforms. The class keeps no fields, so any required call order is
 * enforced by subclasses, not here.
 */
package o.norvilio.support;

abstract class QueueController {
    public QueueController() {}

    public abstract void setPriority(int priority);
    public abstract void stopQueue();
    public abstract void setTimeout(int timeoutMs);
    public abstract void drainQueue();
    public abstract int rangeInts(int x, int y);
    public abstract void setQueueSize(int size);
    public abstract String labelText(String input);
    public abstract char delayChar(char c);
    public abstract char routeChar(char c);
    public abstract void enqueueEntry(String key, long value);
    public abstract Object takeQueued(Object input);
    public abstract void pauseQueue();
}
