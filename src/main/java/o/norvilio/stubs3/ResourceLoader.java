package o.norvilio.stubs3;

/**
 * Keeps no loaded resources itself; unloadAll and refreshResources affect only what a concrete
 * subclass tracks.
 *
 * No sequencing of begin, end and abort is enforced at this level; subclasses implement all
 * twenty-three methods and own that rule.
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

    public ResourceLoader() {}

    public abstract void setTimeout(int n);

    public abstract void begin();

    public abstract void saveNamed(String s, long t);

    public abstract String readText(String s);

    public abstract Object handleObject(Object o);

    public abstract Object fetchObject(Object o);

    public abstract Object mapObject(Object o);

    public abstract void end();

    public abstract void abort();

    public abstract char tagChar(char c);

    public abstract char spinChar(char c);

    public abstract long timestampLong(long n);

    public abstract Object queryObject(Object o, int t);
}
