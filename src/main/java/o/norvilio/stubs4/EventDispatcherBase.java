/*
 * Declares eight abstract methods with no fields; fireEvent takes only a boolean, and any state
 * that clearListeners acts on must live in the subclass.
 */
package o.norvilio.stubs4;

abstract class EventDispatcherBase {

    public EventDispatcherBase() {}

    public abstract void fireEvent(boolean val);

    public abstract void setCode(int val);

    public abstract Object packElement(Object input, int val1);

    public abstract String tagText(String input);

    public abstract Object unpackValue(Object input);

    public abstract Object routeValue(Object input);

    public abstract void setAttached(boolean val);

    public abstract void clearListeners();
}
