/*
 * Declares ten abstract operations and keeps no state of its own. Because the class is
 * package-private, only classes in this package can extend it.
 */
package o.norvilio.codec3;

abstract class AbstractPropertyStore {
    public AbstractPropertyStore() {
    }

    public abstract Object getValue(Object key);
    public abstract void setFlag(boolean v);
    public abstract String getName(String s);
    public abstract long getLong(long v);
    public abstract void putLong(String key, long val);
    public abstract void putString(String key, long val);
    public abstract Object getObject(Object key);
    public abstract void setEnabled(boolean v);
    public abstract void putStringA(String key, long val);
    /**
     * Takes a primitive int, so a caller can never pass null here.
     */
    public abstract void setSize(int v);
}
