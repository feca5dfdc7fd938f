/*
 * Declares eleven abstract methods with no fields, so scheduling, dispatch and the int setters all
 * take their behaviour from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class EventDispatcher2 {

    public EventDispatcher2() {
    }

    public abstract long delay(long amount);

    public abstract void setQueueSize(int max);

    public abstract void setPriority(int priority);

    public abstract char prefix(char c);

    /**
     * Takes no arguments and returns nothing, so its whole effect lives in subclass state.
     */
    public abstract void flush();

    public abstract void setCount(int max);

    public abstract void setIndex(int index);

    public abstract Object copy(Object element);

    public abstract Object dispatch(Object element);

    public abstract void schedule(String name, long amount);

    public abstract char filter(char c);

}
