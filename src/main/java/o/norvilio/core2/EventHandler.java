/*
 * Stateless package-private abstract base declaring thirteen abstract methods; six are setters,
 * four boolean and two int, and a subclass in this package must store their values itself because
 * no fields exist here.
 */
package o.norvilio.core2;

abstract class EventHandler {

    public EventHandler() {}

    public abstract String labelName(String s);
    public abstract void finishEvent();
    public abstract Object takeEvent(Object v);
    public abstract void setSlot(int v);
    public abstract String cutText(String s);
    public abstract void setHandled(boolean v);
    public abstract void clearEvent();
    public abstract void setRepeat(boolean v);
    public abstract void setReady(boolean v);
    public abstract long measureEvent(long v);
    public abstract void setPriority(int v);
    public abstract void setSticky(boolean v);
    public abstract void postName(String name, long count);
}
