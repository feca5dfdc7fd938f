/*
 * Declares abstract store operations that set, update, put or add string-keyed longs and get or
 * add objects; no map exists here, so duplicate-key behaviour is defined by subclasses.
 */
package o.norvilio.stubs4;

abstract class KeyValueStore {

    public KeyValueStore() {}

    public abstract void setStoreLong(String key, long value);

    public abstract Object getStoreItem(Object value, int index);

    public abstract void updateStoreLong(String key, long value);

    public abstract int storeSum(int a, int b);

    public abstract void putStoreLong(String key, long value);

    public abstract Object addStoreItem(Object value);

    public abstract int storeDiff(int a, int b);

    public abstract void setStoreSize(int size);

    public abstract void addStoreLong(String key, long value);
}
