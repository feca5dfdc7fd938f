package o.norvilio.stubs3;

/**
 * Package-private, so only classes in o.norvilio.stubs3 can reference or extend it; loading rules
 * live in subclasses.
 */
abstract class ConfigLoader6 {

    public ConfigLoader6() {}

    public abstract void setReadOnly(boolean v);

    public abstract void setTimeout(int v);

    public abstract void setLoaded(boolean v);

    public abstract void resetConfig();

    public abstract void reloadConfig();

    public abstract void saveNamed(String key, long value);

    public abstract void loadNamed(String key, long fallback);

    public abstract int pickInt(int a, int b);

    public abstract int compareInts(int a, int b);
}
