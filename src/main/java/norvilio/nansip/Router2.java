package norvilio.nansip;

/**
 * Abstract and package-private with no shared supertype. Callers in this package must hold a
 * concrete subclass to route anything.
 */
abstract class Router2 {
    public Router2() {}

    public abstract void addRoute(String target, long score);
    public abstract Object routeValue(Object inputValue, int index);
    public abstract void resetRoutes();
    public abstract int chooseIndex(int size, int priority);
    public abstract String decodeText(String inputText);
    public abstract int selectIndex(int size, int index);
    public abstract String encodeText(String inputText);
    public abstract void finishRoutes();
    public abstract void setPriority(int newPriority);
}
