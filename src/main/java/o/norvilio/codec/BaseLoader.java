package o.norvilio.codec;

/**
 * Package-private abstract base that extends no class, so it is not a ClassLoader. Subclasses must
 * implement all twenty-three methods.
 *
 * No fields and no method bodies. A concrete subclass in this package must supply all twenty-three
 * methods and keep any state itself.
 */
abstract class BaseLoader {
    /**
     * Invoked only from subclass constructors.
     */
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
    public abstract void open();
    public abstract String decorateText(String text);
    public abstract void recordValue(String key, long value);
    public abstract Object fetchItem(Object item, int index);
    public abstract void setSelected(boolean flag);
    public abstract char toggleChar(char ch);
    public abstract int computeInt(int first, int second);
    public abstract void refresh();
    public abstract void setLevel(int value);
    public abstract void release();
    public abstract long scaleLong(long value);
    public abstract void setSize(int value);
}
