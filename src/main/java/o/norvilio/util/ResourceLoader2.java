/*
 * Declares eleven abstract methods and no fields: two no-argument void calls, two boolean setters,
 * two name-and-timestamp calls, and String, char and long mappings. Subclasses own any state those
 * calls share and any order they need.
 */
package o.norvilio.util;

abstract class ResourceLoader2 {
    public ResourceLoader2() {}

    public abstract void unloadResource();
    public abstract String resolveName(String name);
    public abstract void setLoaded(boolean loaded);
    public abstract void reloadResource();
    public abstract char lowercaseChar(char c);
    public abstract void registerResource(String name, long timestamp);
    public abstract String encodeName(String name);
    public abstract long doubleLong(long value);
    public abstract void replaceResource(String name, long timestamp);
    public abstract long halveLong(long value);
    public abstract void setReadOnly(boolean readOnly);
}
