/*
 * Declares abstract mapping operations and many configuration setters for strictness, depth,
 * nulls, limits, width, cache and flattening. As this class stores nothing, those settings
 * influence mapping only through a subclass, and whether unmap reverses map is not fixed here.
 */
package o.norvilio.stubs3;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract void setMapStrict(boolean s);

    public abstract void setMapDepth(int l);

    public abstract Object mapObject(Object o, int c);

    public abstract void setMapNulls(boolean n);

    public abstract void setMapLimit(int l);

    public abstract void setMapWidth(int w);

    public abstract void setMapCache(int c);

    public abstract void setMapFlat(boolean f);

    public abstract Object unmapObject(Object o);

    public abstract Object convertObject(Object o);

    public abstract Object reflectObject(Object o);

    public abstract void clearMap();

    public abstract String mapName(String n);

    public abstract long mapKey(long p);
}
