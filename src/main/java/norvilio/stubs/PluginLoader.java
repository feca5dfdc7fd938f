package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this class, and a concrete subclass must implement all ten
 * abstract methods.
 */
abstract class PluginLoader {
    public PluginLoader() {}

    public abstract void loadNamedPlugin(String name, long millis);
    public abstract void setAutoload(boolean flag);
    public abstract Object instantiatePlugin(Object fallback);
    public abstract void unloadPlugins();
    public abstract void registerPlugin(String name, long millis);
    public abstract Object initPlugin(Object fallback);
    public abstract void scanPluginDir(String path, long millis);
    public abstract Object resolvePlugin(Object fallback);
    public abstract Object configurePlugin(Object fallback, int max);
    public abstract void releasePlugins();
}
