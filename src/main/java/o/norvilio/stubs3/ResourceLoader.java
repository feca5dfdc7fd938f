package o.norvilio.stubs3;

/**
 * Keeps no loaded resources itself; unloadAll and refreshResources affect only what a concrete
 * subclass tracks.
 */
abstract class ResourceLoader {
    public abstract void setLoading(boolean enabled);

    public abstract int loadCount(int first, int second);

    public abstract Object loadResource(Object item);

    public abstract void loadTimed(String name, long value);

    public abstract void fetchTimed(String name, long value);

    public abstract char loadChar(char ch);

    public abstract void unloadAll();

    public abstract long sizeLong(long value);

    public abstract char loadMark(char ch);

    public abstract void refreshResources();
}
