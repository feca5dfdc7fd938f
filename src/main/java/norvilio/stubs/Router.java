/*
 * Declares abstract item, setter, flag, text and char signatures with no fields, so every result
 * and any stored setting come from a subclass in this package.
 */
package norvilio.stubs;

abstract class Router {

    public Router() {}

    public abstract Object routeItem(Object holder, int strength);

    public abstract void setHopLimit(int mode);

    public abstract void setReverse(boolean enabled);

    public abstract void setFallback(boolean enabled);

    public abstract Object forwardItem(Object holder, int strength);

    public abstract String routeText(String stem);

    public abstract void setMatchAll(boolean enabled);

    public abstract void setHops(int mode);

    public abstract String pathText(String stem);

    public abstract String hostText(String stem);

    public abstract char routeChar(char symbol);

    /**
     * Takes only an Object, unlike routeItem and forwardItem, which also take an int.
     */
    public abstract Object dispatchRoute(Object bundle);

    public abstract void setRouteWeight(int mode);

}
