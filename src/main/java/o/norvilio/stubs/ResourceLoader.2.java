package o.norvilio.stubs;

/**
 * Thirteen abstract methods, no fields and only the implicit constructor. All behaviour and state
 * belong to the concrete subclass in this package.
 */
abstract class ResourceLoader { public abstract Object loadValue(Object v); public abstract char loadChar(char ch); public abstract void setCachedFlag(boolean b); public abstract void unloadResources(); public abstract void setLoadLimit(int v); public abstract long loadLong(long x); public abstract int countInts(int x, int y); public abstract void setAsyncFlag(boolean b); public abstract Object loadAt(Object c, int i); public abstract Object fetchValue(Object v); public abstract void warmResources(); public abstract long stampLong(long x); public abstract Object loadSlotAt(Object c, int i); }
