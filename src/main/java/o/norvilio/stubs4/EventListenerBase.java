/*
 * Declares abstract listener operations, including addListeners and removeListeners hooks,
 * listening, once and detached switches, and firing methods for longs and objects; the class holds
 * no listener list, so registration state belongs to a subclass.
 */
package o.norvilio.stubs4;

abstract class EventListenerBase {

    public EventListenerBase() {}

    public abstract String eventText(String text);

    public abstract long eventLong(long value);

    public abstract void setListening(boolean listening);

    public abstract void onEntry(String name, long value);

    public abstract void setOnce(boolean once);

    public abstract String labelText(String text);

    public abstract int countEvents(int first, int second);

    public abstract void setDetached(boolean detached);

    public abstract long fireLong(long value);

    public abstract void removeListeners();

    public abstract void addListeners();

    public abstract Object fireEvent(Object event, int index);

    public abstract Object onObject(Object event);
}
