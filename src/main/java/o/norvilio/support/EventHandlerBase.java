/*
 * Declares eleven abstract methods and no fields; what state the calls build up, and in what
 * order, is for a concrete subclass in this package to decide.
 */
package o.norvilio.support;

abstract class EventHandlerBase {

    public EventHandlerBase() {
    }

    public abstract void onCode(int code);

    public abstract void onStart();

    /**
     * Index range and null targets get no rule here.
     */
    public abstract Object handleIndexed(Object target, int index);

    public abstract void onNamedEvent(String name, long value);

    public abstract void onTagged(String name, long value);

    public abstract void onIndex(int index);

    public abstract void onFlag(boolean flag);

    public abstract Object onPayload(Object target);

    public abstract Object onObject(Object target);

    public abstract Object onResult(Object target);

    public abstract long onLong(long value);
}
