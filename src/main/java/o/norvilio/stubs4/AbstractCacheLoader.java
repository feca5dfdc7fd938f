/*
 * Declares twelve abstract methods with no fields or bodies, leaving all state and behaviour to a
 * subclass in this package.
 */
package o.norvilio.stubs4;

abstract class AbstractCacheLoader {
    /**
     * Public, but because the class is abstract it runs only as the super call of a subclass
     * constructor.
     */
    public AbstractCacheLoader() {}

    public abstract Object loadWithIndex(Object param0, int param1);

    public abstract String loadString(String param0);

    public abstract void loadNamedValue(String param0, long param1);

    public abstract Object loadWithIndexB(Object param0, int param1);

    public abstract void loadNamedValueB(String param0, long param1);

    public abstract void clearCache();

    public abstract long loadLong(long param0);

    public abstract String loadStringB(String param0);

    public abstract void setCacheSize(int param0);

    public abstract Object loadWithIndexC(Object param0, int param1);

    public abstract void setCacheLimit(int param0);

    public abstract Object loadObject(Object param0);
}
