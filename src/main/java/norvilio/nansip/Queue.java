/*
 * Abstract type with no fields and thirteen abstract methods, leaving every rule, including any
 * null or index checks, to a subclass.
 */
package norvilio.nansip;

abstract class Queue {

    /**
     * Reachable only from subclasses inside norvilio.nansip, despite being declared public.
     */
    public Queue() {}

    public abstract int compareTotal(int first, int second);
    public abstract Object enqueueAt(Object item, int index);
    public abstract Object dequeueAt(Object item, int index);
    /**
     * The int is not checked for zero or negative values here.
     */
    public abstract void setCapacity(int count);
    public abstract void clearQueue();
    public abstract Object enqueueObject(Object item);
    public abstract void setBlockingQueue(boolean enabled);
    public abstract Object dequeueObject(Object item);
    /**
     * Takes an item argument; how it is used is decided by the subclass.
     */
    public abstract Object peekObject(Object item);
    public abstract void enqueueNamed(String name, long value);
    public abstract void setOrdered(boolean enabled);
    public abstract Object replaceAt(Object item, int index);
    public abstract void dequeueNamed(String name, long value);

}
