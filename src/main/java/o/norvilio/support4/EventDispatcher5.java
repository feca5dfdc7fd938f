/*
 * Declares, without any bodies, name-plus-long calls, boolean setters, char and Object mappings
 * and an indexed Object call; concrete behaviour and any shared state belong to a subclass.
 */
package o.norvilio.support4;

abstract class EventDispatcher5 {
    public EventDispatcher5() {}

    public abstract void fireLabeled(String name, long value);

    public abstract void setQueued(boolean enabled);

    public abstract Object handleValue(Object value);

    public abstract char handleChar(char c);

    public abstract Object fireSlot(Object value, int index);

    public abstract Object fireValue(Object value);

    public abstract char fireChar(char c);

    public abstract void setSilenced(boolean enabled);

    public abstract void setAsync(boolean enabled);

    public abstract void fireNamed(String name, long value);
}
