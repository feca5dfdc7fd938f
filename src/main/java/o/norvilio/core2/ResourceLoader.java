package o.norvilio.core2;

/**
 * Package-private and without fields, so only subclasses in this package can extend it.
 *
 * Only classes in this package can extend it. Subclasses must implement all thirteen methods, and
 * loadName here is independent of DataMapper's.
 */
abstract class ResourceLoader {
    public ResourceLoader() {}
    public abstract int sliceCount(int a, int b);
    public abstract char readMark(char c);
    public abstract int shiftCount(int a, int b);
    public abstract void setMode(int v);
    public abstract void load();
    public abstract int mergeCount(int a, int b);
    public abstract void setLarge(boolean v);
    public abstract long mergeAmount(long v);
    public abstract void unload();
    public abstract void initName(String name, long count);
    public abstract String readText(String s);
    public abstract void loadName(String name, long count);
    public abstract char pickSymbol(char c);
}
