package o.norvilio.support2;

/**
 * Package-private abstract base with no fields. A concrete subclass must override all nineteen
 * methods as public.
 *
 * Stateless contract; routing choices and valid route indices are decided by subclasses.
 */
abstract class AbstractRouter {
    public AbstractRouter() {
    }

    /**
     * Receives one UTF-16 code unit per call.
     */
    public abstract char pickChar(char ch);

    public abstract void setOpen(boolean value);

    public abstract char chooseChar(char ch);

    public abstract void prepare();

    public abstract void release();

    public abstract Object routeItem(Object item);

    public abstract void setLimit(int value);

    public abstract void refresh();

    public abstract void addEntry(String key, long value);

    public abstract long routeLong(long value);

    public abstract String routeText(String text);

    public abstract char selectChar(char ch);

    public abstract void setRoute(int n);

    public abstract int routeSum(int a, int b);

    public abstract void resetRouter();

    public abstract Object routeObject(Object o, int n);

    public abstract void setRouteIndex(int a);

    public abstract void setRouteFlag(boolean a);

    public abstract Object routeValue(Object o, int n);
}
