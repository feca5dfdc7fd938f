package o.norvilio.support4;

/**
 * Keeps no listener list or priority; dispatch order and the effect of each notify call come from
 * the subclass.
 */
abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {
    }

    public abstract void setPriority(int priority);

    public abstract void clearListeners();

    public abstract void notifyListeners();

    public abstract void dispatchNamedLong(String name, long value);

    public abstract void publishNamedLong(String name, long value);

    public abstract Object deliverObject(Object input, int index);

    public abstract Object routeObject(Object input, int index);

    public abstract char dispatchChar(char input);

    public abstract String dispatchText(String input);
}
