package o.norvilio.codec3;

/**
 * No queue, batch or route state is kept here. A subclass in o.norvilio.codec3 must implement all
 * eleven abstract methods.
 */
abstract class BaseDispatcher {
    public BaseDispatcher() {
    }

    public abstract void dispatchLabel(String name, long value);

    public abstract int sumInts(int left, int right);

    public abstract int orderInts(int left, int right);

    public abstract void setQueue(int value);

    public abstract int countInts(int left, int right);

    public abstract String dispatchName(String value);

    public abstract String routeText(String value);

    public abstract void setBatch(int value);

    public abstract void setRoute(int value);

    public abstract int dispatchInts(int left, int right);

    public abstract Object dispatchAt(Object value, int index);
}
