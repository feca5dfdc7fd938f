package app.core.base;

/**
 * Only classes in app.core.base can extend this loader base, and each method must be implemented.
 */
abstract class Loader {
    public Loader() {}
    public abstract void setLazy(boolean enabled);
    public abstract void setLoadLimit(int limit);
    public abstract Object loadAtIndex(Object value, int index);
    public abstract long loadLong(long amount);
    public abstract long sizeOfLoad(long amount);
    public abstract void loadLabel(String name, long amount);
    public abstract void unloadAll();
    public abstract void loadNamed(String name, long amount);
}
