/*
 * Declares twelve queue operations with no fields; entries go in as a String key and long value,
 * and draining and limits are the subclass's concern.
 */
package o.norvilio.support4;

abstract class QueueOpsBase {
    public QueueOpsBase() {}

    public abstract void setQueueOpen(boolean value);
    public abstract void enqueueEntry(String key, long value);
    public abstract Object wrapQueueObject(Object obj, int index);
    public abstract void drainQueue();
    public abstract Object wrapQueueObjectAlt(Object obj, int index);
    public abstract void clearQueue();
    public abstract void enqueueEntryAlt(String key, long value);
    public abstract String formatQueueName(String name);
    public abstract Object unwrapQueueObject(Object obj);
    public abstract void setQueueLimit(int value);
    public abstract char mapQueueChar(char c);
    /**
     * Handling of null or empty names is set by the implementation.
     */
    public abstract String normalizeQueueName(String name);
}
