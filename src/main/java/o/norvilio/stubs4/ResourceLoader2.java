/*
 * Declares abstract resource operations with open and unload steps, name-keyed long loading,
 * mapping and fetching, limit, index and flag setters, and char, int and long helpers; whether
 * openResources must precede the loads is left to a subclass.
 */
package o.norvilio.stubs4;

abstract class ResourceLoader2 {

    public ResourceLoader2() {}

    public abstract void setLoadLimit(int limit);
    public abstract void openResources();
    public abstract void loadNamedLong(String name, long value);
    public abstract String resourcePath(String id);
    public abstract int loadSum(int a, int b);
    public abstract int loadDiff(int a, int b);
    public abstract void unloadAll();
    public abstract void mapNamedLong(String name, long value);
    public abstract void setLoadFlag(boolean value);
    public abstract char loadChar(char value);
    public abstract char resolveLoadChar(char value);
    public abstract void setLoadIndex(int index);
    public abstract void fetchNamedLong(String name, long value);
    public abstract long sizeLong(long value);
}
