/*
 * Declares the queue contract as abstract methods that enqueue, dequeue, peek and size char, long,
 * int, String and Object values, plus capacity and priority setters and several resets. No
 * ordering such as first-in-first-out is imposed here, so ordering, and what a dequeue gives on an
 * empty queue, are decided by the subclass.
 */
package o.norvilio.stubs4;

/**
 * Extends only Object, so it cannot be passed where java.util.Queue is expected; in this package
 * the bare name Queue means this class.
 *
 * No storage is declared here; every enqueue and dequeue method is abstract, so capacity and
 * contents belong to subclasses.
 */
abstract class Queue {
    public Queue() {}

    public abstract char enqueueChar(char decoded);
    public abstract Object enqueueIndexed(Object decoded, int id);
    /**
     * setQueueSize and setQueueCapacity take int, but setCapacity takes boolean. A call such as
     * setCapacity(8) therefore does not compile.
     */
    public abstract void setQueueSize(int token);
    /**
     * drain, clearQueue, reset and reset2 are separate no-argument methods, and nothing here links
     * one to another.
     */
    public abstract void drain();
    public abstract long enqueueLong(long token);
    /**
     * pushEntry, enqueueNamed, pushNamed, putEntry, enqueueEntry and store share the (String,
     * long) signature, yet each is a distinct abstract method.
     */
    public abstract void pushEntry(String seed, long decoded);
    public abstract void setQueuePriority(int decoded);
    public abstract long dequeueLong(long decoded);
    public abstract void enqueueNamed(String count, long seed);
    public abstract void pushNamed(String seed, long id);
    public abstract void clearQueue();
    public abstract long peekLong(long id);
    public abstract void setQueueCapacity(int count);
    public abstract Object dequeueIndexed(Object key, int id);
    public abstract void setCapacity(boolean state);
    public abstract String enqueueText(String text);
    public abstract void enqueueCount(int value);
    public abstract void putEntry(String key, long value);
    /**
     * sizeCount, dequeueCount and remainderCount all map (count, limit) to int. How limit bounds
     * the result is left to each override.
     */
    public abstract int sizeCount(int count, int limit);
    public abstract int dequeueCount(int count, int limit);
    public abstract Object dequeueItem(Object input);
    public abstract Object enqueueItem(Object input);
    public abstract long enqueueAmount(long input);
    public abstract int remainderCount(int count, int limit);
    public abstract long dequeueAmount(long input);
    public abstract void enqueueEntry(String key, long value);
    public abstract void reset();
    public abstract long scale(long token);
    public abstract Object wrap(Object key, int metadata);
    public abstract int combine(int signal, int source);
    public abstract char mapChar(char limit);
    public abstract String rewrite(String source);
    public abstract long scale2(long metadata);
    public abstract void reset2();
    public abstract void store(String signal, long session);
    public abstract long scale3(long metadata);
    public abstract void toggle(boolean slot);
    public abstract long scale4(long entry);
    public abstract void toggle2(boolean item);
}
