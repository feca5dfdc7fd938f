package o.norvilio.stubs;

/**
 * Nothing here checks that start is at most end in sizeOf, or that resolvePath gets a non-null
 * token. Each subclass chooses.
 *
 * Twenty-one abstract methods, no fields and only the no-argument constructor. All behaviour and state
 * belong to the concrete subclass in this package.
 */
abstract class ResourceLoader {

    public ResourceLoader() {}

    public abstract String resolvePath(String token);

    public abstract int sizeOf(int start, int end);

    public abstract void setRequired(boolean value);

    public abstract void setCached(boolean value);

    public abstract char decodeChar(char value);

    public abstract void unload();

    public abstract void flush();

    public abstract void loadTimedName(String label, long timestamp);

 public abstract Object loadValue(Object v);

 public abstract char loadChar(char ch);

 public abstract void setCachedFlag(boolean b);

 public abstract void unloadResources();

 public abstract void setLoadLimit(int v);

 public abstract long loadLong(long x);

 public abstract int countInts(int x, int y);

 public abstract void setAsyncFlag(boolean b);

 public abstract Object loadAt(Object c, int i);

 public abstract Object fetchValue(Object v);

 public abstract void warmResources();

 public abstract long stampLong(long x);

 public abstract Object loadSlotAt(Object c, int i);

}
