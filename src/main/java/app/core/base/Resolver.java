package app.core.base;

/**
 * Package-private base with no method bodies, so each resolving method must be implemented.
 */
abstract class Resolver {
    public Resolver() {}
    public abstract int selectInts(int first, int second);
    public abstract Object resolveValue(Object value);
    public abstract void setResolveLimit(int limit);
    public abstract Object resolveItem(Object value);
    public abstract String resolveText(String text);
    public abstract void resolveNamed(String name, long amount);
    public abstract char resolveChar(char ch);
    public abstract char resolveUpper(char ch);
    /**
     * Takes only an Object, with no index argument.
     */
    public abstract Object resolveIndexed(Object value);
    public abstract void setCacheSize(int size);
}
