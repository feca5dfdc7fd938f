/*
 * Declares an abstract contract for dispatching events, with start and stop, running, priority and
 * queue-size setters, and long delay and elapsed-time helpers; it holds no state and enforces no
 * start-before-stop order, leaving both to subclasses.
 */
package app.common.base;

abstract class EventDispatcher3 {
    public EventDispatcher3() {
    }

    public abstract Object dispatch(Object event);

    public abstract String describe(String text);

    public abstract void setRunning(boolean running);

    public abstract long delayBy(long delay);

    public abstract void setPriority(int priority);

    public abstract String labelOf(String text);

    public abstract void start();

    public abstract void register(String name, long value);

    public abstract void stop();

    public abstract long elapsedSince(long start);

    public abstract void setQueueSize(int size);

}
