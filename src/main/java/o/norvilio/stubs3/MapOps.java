/*
 * Declares map operations abstractly without storage, so entries, the count and the limit passed
 * to the setters are kept and checked only by a subclass.
 */
package o.norvilio.stubs3;

abstract class MapOps {
    public MapOps() {}

    public abstract Object getMapItem(Object item, int id);
    public abstract int sizeMapInt(int a, int b);
    public abstract Object putMapItem(Object item, int id);
    public abstract void setMapFlag(boolean flag);
    public abstract void setMapCount(int count);
    public abstract char mapKeyChar(char ch);
    public abstract Object removeMapItem(Object item, int id);
    public abstract void setMapLimit(int limit);
    public abstract Object keysOfMap(Object item);
    public abstract Object mergeMapItem(Object item, int id);
}
