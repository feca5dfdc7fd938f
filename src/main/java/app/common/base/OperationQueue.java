/*
 * Declares fourteen abstract queue operations, including enqueue, pop, peek, requeue, capacity and
 * offset, with no fields, so element storage, any ordering between enqueue, peek and pop, and
 * capacity enforcement are all defined by subclasses.
 */
package app.common.base;

abstract class OperationQueue {
    public OperationQueue() {}

    public abstract int queueIndexOf(int a, int b);
    public abstract Object requeueObject(Object value, int size);
    public abstract char nextQueueChar(char c);
    public abstract void sendQueuedLong(String name, long value);
    /**
     * Capacity is a plain int, so checks on zero or negative sizes belong to the implementation.
     */
    public abstract void setQueueCapacity(int size);
    public abstract void setQueueFlag(boolean value);
    public abstract void setQueueOffset(int offset);
    public abstract void pushNamedLong(String name, long value);
    public abstract Object enqueueObject(Object value, int size);
    public abstract Object popObject(Object value, int size);
    public abstract void popNamedLong(String name, long value);
    public abstract Object nextObject(Object value, int size);
    public abstract String queueText(String text);
    public abstract Object peekObject(Object value, int size);
}
