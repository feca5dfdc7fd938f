/*
 * Fourteen abstract methods and no fields; registerValue, fireEvent, listenerAt and the rest come
 * from a subclass in norvilio.stubs, and no call order is enforced here.
 */
package norvilio.stubs;

abstract class EventDispatcher {

    public EventDispatcher() {}

    public abstract String wrapText(String text);

    public abstract void fireEvent(String text, long label);

    public abstract int combineEvents(int a, int b);

    public abstract long countEvents(long value);

    public abstract Object handleEvent(Object value);

    public abstract Object listenerAt(Object items, int index);

    public abstract Object registerValue(Object value);

    public abstract int priorityDiff(int a, int b);

    public abstract void clearListeners();

    /**
     * setQueueDepth and setRetries take ints unchecked here; any range rule is the subclass's.
     */
    public abstract void setQueueDepth(int depth);

    public abstract Object unregisterValue(Object value);

    public abstract void setAsync(boolean flag);

    public abstract void setRetries(int limit);

    public abstract int rankDiff(int a, int b);
}
