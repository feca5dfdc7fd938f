package o.norvilio.codec;

/**
 * Package-private abstract base that extends no class, so it is not a ClassLoader. Subclasses must
 * implement all eleven methods.
 */
abstract class BaseLoader {
    public BaseLoader() {}
    public abstract void unload();
    public abstract long budget(long amount);
    public abstract void load(String name, long amount);
    public abstract String resolvePath(String text);
    public abstract String resolveName(String text);
    public abstract Object fetch(Object item, int limit);
    public abstract String describe(String text);
    public abstract int rank(int first, int second);
    public abstract Object fetchAt(Object item, int limit);
    public abstract int weight(int first, int second);
    public abstract Object fetchOr(Object item, int limit);
}
