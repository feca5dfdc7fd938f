/*
 * Declares the event operations (posting, filtering, routing, handling, notifying and
 * broadcasting) as abstract methods; no queue or listener list exists in this class, so any
 * batching through setBatchSize and draining through flushEvents or resetDispatcher are defined
 * only by subclasses.
 */
package app.common.base;

abstract class EventDispatcher4 {
    public EventDispatcher4() {}

    public abstract void postEvent(String message, long timestamp);

    public abstract void flushEvents();

    public abstract Object filterEvent(Object input, int limit);

    public abstract Object handleEvent(Object input);

    public abstract char classifyEvent(char input);

    public abstract String labelEvent(String input);

    public abstract int countEvents(int input, int offset);

    public abstract void setBatchSize(int value);

    public abstract long delayEvent(long value);

    public abstract void notifyListener(String message, long timestamp);

    public abstract Object routeEvent(Object input);

    public abstract void broadcastEvent(String message, long timestamp);

    public abstract long trimDelay(long value);

    public abstract void resetDispatcher();

}
