package o.norvilio.stubs;

/**
 * Package-private abstract class with no fields. Only classes in o.norvilio.stubs can extend it,
 * and each must implement all thirteen methods.
 */
abstract class Adapter26 {
    public Adapter26() {}

    public abstract String trimSuffix(String value);
    public abstract Object fetchCopy(Object value);
    public abstract int computeCounts(int limit, int width);
    public abstract void wake();
    public abstract void setBias(int bias);
    public abstract void pullText(String value, long stamp);
    public abstract Object mapItem(Object value, int depth);
    public abstract char doubleSymbol(char code);
    public abstract void settle();
    public abstract void setHeight(int height);
    public abstract Object gatherItem(Object value, int depth);
    public abstract char markSymbol(char code);
    public abstract String prefixText(String value);
}
